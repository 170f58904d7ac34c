package com.zalrilia.emr.application.Models;

/**
 * A mother's care outside the public sector, body of POST api/v1/lhv/otherThanPublicSectorinfo.
 */
public class MotherOtherThanPublicSectorObject {
}
