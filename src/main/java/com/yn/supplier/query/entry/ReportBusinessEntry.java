/*
 * Holds one MongoDB document of business report figures keyed by the time string: counts and
 * amounts of added, ended and returned orders split into b2b and b2c, plus online and offline
 * member additions and shop additions. Spring Data maps it through the no-argument constructor and
 * the accessors. equals and hashCode compare all sixteen fields with null-tolerant checks. Every
 * numeric field is a boxed type, so a field that was never set stays null rather than zero.
 */
package com.yn.supplier.query.entry;

import java.math.BigDecimal;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in the collection that Spring Data derives from the class name, since the annotation
 * gives no explicit collection.
 */
@Document
public class ReportBusinessEntry {

    /**
     * The time string is the document _id. Saving an entry whose time matches an existing document
     * replaces that document instead of adding a second one, and time values that differ only in
     * formatting give separate documents.
     */
    @Id
    private String time;

    /**
     * Counts are Integer and amounts are BigDecimal. Code that adds them up must treat null as
     * missing, because unboxing a null Integer throws NullPointerException.
     */
    private Integer b2bAddOrderNum;

    private Integer b2cAddOrderNum;

    /**
     * BigDecimal keeps its scale as stored, so 10 and 10.00 are both possible here and affect
     * equals and hashCode.
     */
    private BigDecimal b2bAddOrderSum;

    private BigDecimal b2cAddOrderSum;

    private BigDecimal b2bEndOrderSum;

    private BigDecimal b2cEndOrderSum;

    private Integer b2bEndOrderNum;

    private Integer b2cEndOrderNum;

    private BigDecimal b2bReturnOrderSum;

    private BigDecimal b2cReturnOrderSum;

    private Integer b2bReturnOrderNum;

    private Integer b2cReturnOrderNum;

    private Integer onlineMemberAddNum;

    private Integer offlineMemberAddNum;

    private Integer shopAddNum;

    /**
     * Getters return the held reference directly. Integer and BigDecimal are immutable, so a
     * caller cannot change the entry through the returned value.
     */
    public String getTime() {
        return time;
    }

    public Integer getB2bAddOrderNum() {
        return b2bAddOrderNum;
    }

    public Integer getB2cAddOrderNum() {
        return b2cAddOrderNum;
    }

    public BigDecimal getB2bAddOrderSum() {
        return b2bAddOrderSum;
    }

    public BigDecimal getB2cAddOrderSum() {
        return b2cAddOrderSum;
    }

    public BigDecimal getB2bEndOrderSum() {
        return b2bEndOrderSum;
    }

    public BigDecimal getB2cEndOrderSum() {
        return b2cEndOrderSum;
    }

    public Integer getB2bEndOrderNum() {
        return b2bEndOrderNum;
    }

    public Integer getB2cEndOrderNum() {
        return b2cEndOrderNum;
    }

    public BigDecimal getB2bReturnOrderSum() {
        return b2bReturnOrderSum;
    }

    public BigDecimal getB2cReturnOrderSum() {
        return b2cReturnOrderSum;
    }

    public Integer getB2bReturnOrderNum() {
        return b2bReturnOrderNum;
    }

    public Integer getB2cReturnOrderNum() {
        return b2cReturnOrderNum;
    }

    public Integer getOnlineMemberAddNum() {
        return onlineMemberAddNum;
    }

    public Integer getOfflineMemberAddNum() {
        return offlineMemberAddNum;
    }

    public Integer getShopAddNum() {
        return shopAddNum;
    }

    /**
     * Setters accept any value, including null or negative numbers, without checks. Changing time
     * on a loaded entry changes its id, so the next save writes a different document and leaves
     * the old one in place.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setB2bAddOrderNum(Integer b2bAddOrderNum) {
        this.b2bAddOrderNum = b2bAddOrderNum;
    }

    public void setB2cAddOrderNum(Integer b2cAddOrderNum) {
        this.b2cAddOrderNum = b2cAddOrderNum;
    }

    public void setB2bAddOrderSum(BigDecimal b2bAddOrderSum) {
        this.b2bAddOrderSum = b2bAddOrderSum;
    }

    public void setB2cAddOrderSum(BigDecimal b2cAddOrderSum) {
        this.b2cAddOrderSum = b2cAddOrderSum;
    }

    public void setB2bEndOrderSum(BigDecimal b2bEndOrderSum) {
        this.b2bEndOrderSum = b2bEndOrderSum;
    }

    public void setB2cEndOrderSum(BigDecimal b2cEndOrderSum) {
        this.b2cEndOrderSum = b2cEndOrderSum;
    }

    public void setB2bEndOrderNum(Integer b2bEndOrderNum) {
        this.b2bEndOrderNum = b2bEndOrderNum;
    }

    public void setB2cEndOrderNum(Integer b2cEndOrderNum) {
        this.b2cEndOrderNum = b2cEndOrderNum;
    }

    public void setB2bReturnOrderSum(BigDecimal b2bReturnOrderSum) {
        this.b2bReturnOrderSum = b2bReturnOrderSum;
    }

    public void setB2cReturnOrderSum(BigDecimal b2cReturnOrderSum) {
        this.b2cReturnOrderSum = b2cReturnOrderSum;
    }

    public void setB2bReturnOrderNum(Integer b2bReturnOrderNum) {
        this.b2bReturnOrderNum = b2bReturnOrderNum;
    }

    public void setB2cReturnOrderNum(Integer b2cReturnOrderNum) {
        this.b2cReturnOrderNum = b2cReturnOrderNum;
    }

    public void setOnlineMemberAddNum(Integer onlineMemberAddNum) {
        this.onlineMemberAddNum = onlineMemberAddNum;
    }

    public void setOfflineMemberAddNum(Integer offlineMemberAddNum) {
        this.offlineMemberAddNum = offlineMemberAddNum;
    }

    public void setShopAddNum(Integer shopAddNum) {
        this.shopAddNum = shopAddNum;
    }

    @Override
    public String toString() {
        // Builds the text from the getters. Null fields print as "null", and amounts use
        // BigDecimal.toString, which can produce exponent notation for some scales.
        return "ReportBusinessEntry(time=" + this.getTime() + ", b2bAddOrderNum=" + this.getB2bAddOrderNum() + ", b2cAddOrderNum=" + this.getB2cAddOrderNum() + ", b2bAddOrderSum=" + this.getB2bAddOrderSum() + ", b2cAddOrderSum=" + this.getB2cAddOrderSum() + ", b2bEndOrderSum=" + this.getB2bEndOrderSum() + ", b2cEndOrderSum=" + this.getB2cEndOrderSum() + ", b2bEndOrderNum=" + this.getB2bEndOrderNum() + ", b2cEndOrderNum=" + this.getB2cEndOrderNum() + ", b2bReturnOrderSum=" + this.getB2bReturnOrderSum() + ", b2cReturnOrderSum=" + this.getB2cReturnOrderSum() + ", b2bReturnOrderNum=" + this.getB2bReturnOrderNum() + ", b2cReturnOrderNum=" + this.getB2cReturnOrderNum() + ", onlineMemberAddNum=" + this.getOnlineMemberAddNum() + ", offlineMemberAddNum=" + this.getOfflineMemberAddNum() + ", shopAddNum=" + this.getShopAddNum() + ")";
    }

    /**
     * Leaves every field null. Mapping and callers fill values through the setters.
     */
    public ReportBusinessEntry() {
    }

    /**
     * Parameter order interleaves types: the two add counts, then the add, end and return amounts,
     * with the end and return counts in between. Types stop an Integer and a BigDecimal from being
     * swapped, but nothing stops b2b and b2c values of the same type from being swapped.
     */
    public ReportBusinessEntry(String time, Integer b2bAddOrderNum, Integer b2cAddOrderNum, BigDecimal b2bAddOrderSum, BigDecimal b2cAddOrderSum, BigDecimal b2bEndOrderSum, BigDecimal b2cEndOrderSum, Integer b2bEndOrderNum, Integer b2cEndOrderNum, BigDecimal b2bReturnOrderSum, BigDecimal b2cReturnOrderSum, Integer b2bReturnOrderNum, Integer b2cReturnOrderNum, Integer onlineMemberAddNum, Integer offlineMemberAddNum, Integer shopAddNum) {
        this.time = time;
        this.b2bAddOrderNum = b2bAddOrderNum;
        this.b2cAddOrderNum = b2cAddOrderNum;
        this.b2bAddOrderSum = b2bAddOrderSum;
        this.b2cAddOrderSum = b2cAddOrderSum;
        this.b2bEndOrderSum = b2bEndOrderSum;
        this.b2cEndOrderSum = b2cEndOrderSum;
        this.b2bEndOrderNum = b2bEndOrderNum;
        this.b2cEndOrderNum = b2cEndOrderNum;
        this.b2bReturnOrderSum = b2bReturnOrderSum;
        this.b2cReturnOrderSum = b2cReturnOrderSum;
        this.b2bReturnOrderNum = b2bReturnOrderNum;
        this.b2cReturnOrderNum = b2cReturnOrderNum;
        this.onlineMemberAddNum = onlineMemberAddNum;
        this.offlineMemberAddNum = offlineMemberAddNum;
        this.shopAddNum = shopAddNum;
    }

    /**
     * Two entries are equal only if all sixteen fields match. The time id alone is not enough, so
     * a reloaded document with changed figures is unequal to its earlier copy.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportBusinessEntry)) return false;
        final ReportBusinessEntry other = (ReportBusinessEntry) o;
        // canEqual lets a subclass refuse equality with a plain ReportBusinessEntry, which keeps
        // equals symmetric when a subclass adds fields.
        if (!other.canEqual(this)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        // A null value equals only another null, and a non-null value uses its own equals, so
        // comparing a set field with an unset one gives false rather than an exception.
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$b2bAddOrderNum = this.getB2bAddOrderNum();
        final Object other$b2bAddOrderNum = other.getB2bAddOrderNum();
        if (this$b2bAddOrderNum == null ? other$b2bAddOrderNum != null : !this$b2bAddOrderNum.equals(other$b2bAddOrderNum))
            return false;
        final Object this$b2cAddOrderNum = this.getB2cAddOrderNum();
        final Object other$b2cAddOrderNum = other.getB2cAddOrderNum();
        if (this$b2cAddOrderNum == null ? other$b2cAddOrderNum != null : !this$b2cAddOrderNum.equals(other$b2cAddOrderNum))
            return false;
        final Object this$b2bAddOrderSum = this.getB2bAddOrderSum();
        final Object other$b2bAddOrderSum = other.getB2bAddOrderSum();
        // BigDecimal.equals is scale-sensitive. For example, b2bAddOrderSum 1.0 against 1.00 makes
        // the entries unequal even though the amounts match numerically.
        if (this$b2bAddOrderSum == null ? other$b2bAddOrderSum != null : !this$b2bAddOrderSum.equals(other$b2bAddOrderSum))
            return false;
        final Object this$b2cAddOrderSum = this.getB2cAddOrderSum();
        final Object other$b2cAddOrderSum = other.getB2cAddOrderSum();
        if (this$b2cAddOrderSum == null ? other$b2cAddOrderSum != null : !this$b2cAddOrderSum.equals(other$b2cAddOrderSum))
            return false;
        final Object this$b2bEndOrderSum = this.getB2bEndOrderSum();
        final Object other$b2bEndOrderSum = other.getB2bEndOrderSum();
        if (this$b2bEndOrderSum == null ? other$b2bEndOrderSum != null : !this$b2bEndOrderSum.equals(other$b2bEndOrderSum))
            return false;
        final Object this$b2cEndOrderSum = this.getB2cEndOrderSum();
        final Object other$b2cEndOrderSum = other.getB2cEndOrderSum();
        if (this$b2cEndOrderSum == null ? other$b2cEndOrderSum != null : !this$b2cEndOrderSum.equals(other$b2cEndOrderSum))
            return false;
        final Object this$b2bEndOrderNum = this.getB2bEndOrderNum();
        final Object other$b2bEndOrderNum = other.getB2bEndOrderNum();
        if (this$b2bEndOrderNum == null ? other$b2bEndOrderNum != null : !this$b2bEndOrderNum.equals(other$b2bEndOrderNum))
            return false;
        final Object this$b2cEndOrderNum = this.getB2cEndOrderNum();
        final Object other$b2cEndOrderNum = other.getB2cEndOrderNum();
        if (this$b2cEndOrderNum == null ? other$b2cEndOrderNum != null : !this$b2cEndOrderNum.equals(other$b2cEndOrderNum))
            return false;
        final Object this$b2bReturnOrderSum = this.getB2bReturnOrderSum();
        final Object other$b2bReturnOrderSum = other.getB2bReturnOrderSum();
        if (this$b2bReturnOrderSum == null ? other$b2bReturnOrderSum != null : !this$b2bReturnOrderSum.equals(other$b2bReturnOrderSum))
            return false;
        final Object this$b2cReturnOrderSum = this.getB2cReturnOrderSum();
        final Object other$b2cReturnOrderSum = other.getB2cReturnOrderSum();
        if (this$b2cReturnOrderSum == null ? other$b2cReturnOrderSum != null : !this$b2cReturnOrderSum.equals(other$b2cReturnOrderSum))
            return false;
        final Object this$b2bReturnOrderNum = this.getB2bReturnOrderNum();
        final Object other$b2bReturnOrderNum = other.getB2bReturnOrderNum();
        if (this$b2bReturnOrderNum == null ? other$b2bReturnOrderNum != null : !this$b2bReturnOrderNum.equals(other$b2bReturnOrderNum))
            return false;
        final Object this$b2cReturnOrderNum = this.getB2cReturnOrderNum();
        final Object other$b2cReturnOrderNum = other.getB2cReturnOrderNum();
        if (this$b2cReturnOrderNum == null ? other$b2cReturnOrderNum != null : !this$b2cReturnOrderNum.equals(other$b2cReturnOrderNum))
            return false;
        final Object this$onlineMemberAddNum = this.getOnlineMemberAddNum();
        final Object other$onlineMemberAddNum = other.getOnlineMemberAddNum();
        if (this$onlineMemberAddNum == null ? other$onlineMemberAddNum != null : !this$onlineMemberAddNum.equals(other$onlineMemberAddNum))
            return false;
        final Object this$offlineMemberAddNum = this.getOfflineMemberAddNum();
        final Object other$offlineMemberAddNum = other.getOfflineMemberAddNum();
        if (this$offlineMemberAddNum == null ? other$offlineMemberAddNum != null : !this$offlineMemberAddNum.equals(other$offlineMemberAddNum))
            return false;
        final Object this$shopAddNum = this.getShopAddNum();
        final Object other$shopAddNum = other.getShopAddNum();
        if (this$shopAddNum == null ? other$shopAddNum != null : !this$shopAddNum.equals(other$shopAddNum))
            return false;
        // Reached only after every field comparison passed.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReportBusinessEntry;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field. With every field
     * null it starts 1*59+43=102, then 102*59+43=6061, and so on through all sixteen fields. int
     * overflow simply wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $time = this.getTime();
        // Field order must match the equals checks only as a set. Using the same fields keeps
        // equal entries on equal hash codes, and BigDecimal.hashCode is scale-sensitive in the
        // same way as its equals.
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $b2bAddOrderNum = this.getB2bAddOrderNum();
        result = result * PRIME + ($b2bAddOrderNum == null ? 43 : $b2bAddOrderNum.hashCode());
        final Object $b2cAddOrderNum = this.getB2cAddOrderNum();
        result = result * PRIME + ($b2cAddOrderNum == null ? 43 : $b2cAddOrderNum.hashCode());
        final Object $b2bAddOrderSum = this.getB2bAddOrderSum();
        result = result * PRIME + ($b2bAddOrderSum == null ? 43 : $b2bAddOrderSum.hashCode());
        final Object $b2cAddOrderSum = this.getB2cAddOrderSum();
        result = result * PRIME + ($b2cAddOrderSum == null ? 43 : $b2cAddOrderSum.hashCode());
        final Object $b2bEndOrderSum = this.getB2bEndOrderSum();
        result = result * PRIME + ($b2bEndOrderSum == null ? 43 : $b2bEndOrderSum.hashCode());
        final Object $b2cEndOrderSum = this.getB2cEndOrderSum();
        result = result * PRIME + ($b2cEndOrderSum == null ? 43 : $b2cEndOrderSum.hashCode());
        final Object $b2bEndOrderNum = this.getB2bEndOrderNum();
        result = result * PRIME + ($b2bEndOrderNum == null ? 43 : $b2bEndOrderNum.hashCode());
        final Object $b2cEndOrderNum = this.getB2cEndOrderNum();
        result = result * PRIME + ($b2cEndOrderNum == null ? 43 : $b2cEndOrderNum.hashCode());
        final Object $b2bReturnOrderSum = this.getB2bReturnOrderSum();
        result = result * PRIME + ($b2bReturnOrderSum == null ? 43 : $b2bReturnOrderSum.hashCode());
        final Object $b2cReturnOrderSum = this.getB2cReturnOrderSum();
        result = result * PRIME + ($b2cReturnOrderSum == null ? 43 : $b2cReturnOrderSum.hashCode());
        final Object $b2bReturnOrderNum = this.getB2bReturnOrderNum();
        result = result * PRIME + ($b2bReturnOrderNum == null ? 43 : $b2bReturnOrderNum.hashCode());
        final Object $b2cReturnOrderNum = this.getB2cReturnOrderNum();
        result = result * PRIME + ($b2cReturnOrderNum == null ? 43 : $b2cReturnOrderNum.hashCode());
        final Object $onlineMemberAddNum = this.getOnlineMemberAddNum();
        result = result * PRIME + ($onlineMemberAddNum == null ? 43 : $onlineMemberAddNum.hashCode());
        final Object $offlineMemberAddNum = this.getOfflineMemberAddNum();
        result = result * PRIME + ($offlineMemberAddNum == null ? 43 : $offlineMemberAddNum.hashCode());
        final Object $shopAddNum = this.getShopAddNum();
        result = result * PRIME + ($shopAddNum == null ? 43 : $shopAddNum.hashCode());
        // The value changes whenever any setter changes a field, so an entry must not be mutated
        // while it sits in a HashSet or serves as a HashMap key.
        return result;
    }
}
