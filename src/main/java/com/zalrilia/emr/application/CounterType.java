/*
 * Lists five counter categories as a plain enum with no fields or methods.
 */
package com.zalrilia.emr.application;

public enum CounterType {
    Vitals,
    Doctor,
    LHV,
    Dispensary,
    LHW
}
