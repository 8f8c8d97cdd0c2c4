/*
 * Holds settings as nullable wrappers, where null means a value was never set: a begin and end
 * date, three integer time values and several boolean flags, with Lombok-generated accessors,
 * equality and constructors.
 */
package com.yn.supplier.supplier.api.value;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseSetting {

    private Date begin;

    private Integer cancellingTime;

    private Integer completedTime;

    private Date end;

    private Boolean open;

    private Integer receivingTime;

    private Boolean recommend;

    private Boolean reviews;

    private Boolean specList;

    private Boolean zeroInventoryList;

}
