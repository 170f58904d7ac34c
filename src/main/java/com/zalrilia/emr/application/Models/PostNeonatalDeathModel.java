package com.zalrilia.emr.application.Models;

/**
 * Request body of the neonatal death verbal autopsy call (POST api/IRMNCH/VerbalAutopsy/PostNeonatalDeathVA).
 */
public class PostNeonatalDeathModel {
}
