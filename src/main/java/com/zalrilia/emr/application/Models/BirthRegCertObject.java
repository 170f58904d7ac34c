package com.zalrilia.emr.application.Models;

/**
 * A child's birth registration certificate record (ResponseModel.birthRegCertObject, body of POST api/v1/lhv/birth_certificate_registration).
 */
public class BirthRegCertObject {
}
