/*
 * Boots the Spring application; component scanning and auto-configuration start from the
 * com.yn.supplier package.
 */
package com.yn.supplier;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SupplierApplication {

    public static void main(String[] args) {
        SpringApplication.run(SupplierApplication.class, args);
    }
}
