/*
 * Holds one patient record as a mutable bean that Gson maps to and from JSON, and that Android can
 * pass between components as a Parcelable. Each @Expose/@SerializedName pair sets the JSON key.
 * Alternate names are accepted only when reading, so payloads using "Mrno", "Dob" or "Cnic" fill
 * the same fields as "NewMRNumber", "DateOfBirth" and "CnicNumber". The Parcel path is separate:
 * writeToParcel writes a fixed subset of fields and the Parcel constructor reads them back in the
 * same order, so the two lists must change together. Fields outside that subset are not carried
 * through a Parcel and arrive at their Java defaults.
 */
package com.zalrilia.emr.application.Database;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Models.phisVisitModel;

/**
 * Accessors only copy values in and out. Nothing is validated, so null, empty or malformed strings
 * pass through unchanged, and any checks belong to the callers that fill or read these fields.
 */
public class Patients implements Parcelable {

    /**
     * Private, like mMHId, so other code reaches it only through its accessors. Gson reads and
     * writes fields reflectively, so the access level does not change JSON mapping. It is not
     * written to the Parcel, so a parcelled copy comes back with null here.
     */
    @Expose
    @SerializedName("PatientOpenVisits")
    private phisVisitModel patientOpenVisits;

    public phisVisitModel getPatientOpenVisits() {
        return patientOpenVisits;
    }

    public void setPatientOpenVisits(phisVisitModel patientOpenVisits) {
        this.patientOpenVisits = patientOpenVisits;
    }

    /**
     * Primitive int, so a payload without this key leaves it at 0, and readers see an absent id
     * and an explicit 0 the same way. Neither this nor sectionLookupId is parcelled.
     */
    @Expose
    @SerializedName("DepartmentLookupId")
    public int departmentLookupId;
    @Expose
    @SerializedName("SectionLookupId")
    public int sectionLookupId;

    public int getDepartmentLookupId() {
        return departmentLookupId;
    }

    public void setDepartmentLookupId(int departmentLookupId) {
        this.departmentLookupId = departmentLookupId;
    }

    public int getSectionLookupId() {
        return sectionLookupId;
    }

    public void setSectionLookupId(int sectionLookupId) {
        this.sectionLookupId = sectionLookupId;
    }

    /**
     * Boxed Integer, unlike the int lookup ids above, so an absent key leaves null. A caller that
     * unboxes getmMHId() into an int throws NullPointerException in that case.
     */
    @Expose
    @SerializedName(value = "MMHId")
    private Integer mMHId;
    /**
     * The JSON key keeps the spelling "IsReffered". Key matching is exact in case and spelling, so
     * a payload spelled any other way leaves this false.
     */
    @Expose
    @SerializedName(value = "IsReffered")
    public boolean isReffered;

    public Integer getmMHId() {
        return mMHId;
    }

    public void setmMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    /**
     * Shares its name with the field, which Java allows because methods and fields have separate
     * namespaces.
     */
    public boolean isReffered() {
        return isReffered;
    }

    public void setReffered(boolean reffered) {
        isReffered = reffered;
    }

    /**
     * A JSON number such as 18 or 18.5 is read straight into this Double. An absent key leaves
     * null, so callers must not unbox it blindly.
     */
    @Expose
    @SerializedName(value = "AgeInMonths")
    public Double ageInMonths;

    @Expose
    @SerializedName(value = "CNICFront")
    public String cNICFront;
    @Expose
    @SerializedName(value = "CNICBack")
    public String cNICBack;
    @Expose
    @SerializedName(value = "CNICType")
    public String cNICType;

    public Double getAgeInMonths() {
        return ageInMonths;
    }

    public void setAgeInMonths(Double ageInMonths) {
        this.ageInMonths = ageInMonths;
    }

    public String getcNICFront() {
        return cNICFront;
    }

    public void setcNICFront(String cNICFront) {
        this.cNICFront = cNICFront;
    }

    public String getcNICBack() {
        return cNICBack;
    }

    public void setcNICBack(String cNICBack) {
        this.cNICBack = cNICBack;
    }

    public String getcNICType() {
        return cNICType;
    }

    public void setcNICType(String cNICType) {
        this.cNICType = cNICType;
    }

    @Expose
    @SerializedName(value = "ScannedReason")
    public String scannedReason;

    public String getScannedReason() {
        return scannedReason;
    }

    public void setScannedReason(String scannedReason) {
        this.scannedReason = scannedReason;
    }

    /**
     * Primitive boolean: an absent key gives false, and like the other visit and document fields
     * above it is not parcelled.
     */
    @Expose
    @SerializedName(value = "IsScanned")
    public boolean isScanned;

    public boolean isScanned() {
        return isScanned;
    }

    public void setScanned(boolean scanned) {
        isScanned = scanned;
    }

    @Expose
    @SerializedName(value = "DocumentStatus")
    public String documentStatus;

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    @Expose
    @SerializedName(value = "ClaimStatus")
    public String claimStatus;

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    /**
     * The Java name dda and the wire key "DueOrDefaulter" differ. Code that reads the raw JSON
     * must look for the key, not the field name.
     */
    @Expose
    @SerializedName(value = "DueOrDefaulter")
    public String dda;


    /**
     * Unlike dda, this field's key is its own name, "ddd".
     */
    @Expose
    @SerializedName(value = "ddd")
    public String ddd;

    public String getDda() {
        return dda;
    }

    public void setDda(String dda) {
        this.dda = dda;
    }

    public String getDdd() {
        return ddd;
    }

    public void setDdd(String ddd) {
        this.ddd = ddd;
    }

    @Expose
    @SerializedName(value = "Priority")
    public String priority;

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    @Expose
    @SerializedName(value = "RegistrationType")
    public String registrationType;

    public String getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(String registrationType) {
        this.registrationType = registrationType;
    }

    @Expose
    @SerializedName(value = "Status")
    public String status;
    /**
     * Kept as the raw string from the payload; no date parsing happens here, so format checks fall
     * to the code that reads it.
     */
    @Expose
    @SerializedName(value = "VisitDateTime")
    public String visitDateTime;


    public String getVisitDateTime() {
        return visitDateTime;
    }

    public void setVisitDateTime(String visitDateTime) {
        this.visitDateTime = visitDateTime;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    /**
     * Declared after its accessors, which Java permits because field order inside a class does not
     * affect method access.
     */
    @Expose
    @SerializedName(value = "VisitId")
    public String visitId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Reading accepts "NewMRNumber" or "Mrno". If both appear in one object, each overwrites the
     * field as it is read, so the later one in the JSON wins. Writing always emits "NewMRNumber".
     * This is a separate field from mr_number, which binds "MRNumber", so "Mrno" never fills
     * mr_number.
     */
    @Expose
    @SerializedName(value = "NewMRNumber", alternate = {"Mrno"})
    public String newMRNumber;
    @Expose
    @SerializedName(value = "ChildId")
    public String childId;
    @Expose
    @SerializedName(value = "ANCNumber")
    public String aNCNumber;
    /**
     * penta1, penta2, penta3, mr1, aNCNumber and childId are among the few fields from this part
     * of the class that writeToParcel carries, at the very end of the parcel order.
     */
    @Expose
    @SerializedName(value = "Penta1")
    public String penta1;

    public String getNewMRNumber() {
        return newMRNumber;
    }

    public void setNewMRNumber(String newMRNumber) {
        this.newMRNumber = newMRNumber;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public String getaNCNumber() {
        return aNCNumber;
    }

    public void setaNCNumber(String aNCNumber) {
        this.aNCNumber = aNCNumber;
    }

    public String getPenta1() {
        return penta1;
    }

    public void setPenta1(String penta1) {
        this.penta1 = penta1;
    }

    public String getPenta2() {
        return penta2;
    }

    public void setPenta2(String penta2) {
        this.penta2 = penta2;
    }

    public String getPenta3() {
        return penta3;
    }

    public void setPenta3(String penta3) {
        this.penta3 = penta3;
    }

    public String getMr1() {
        return mr1;
    }

    public void setMr1(String mr1) {
        this.mr1 = mr1;
    }

    @Expose
    @SerializedName(value = "Penta2")
    public String penta2;
    @Expose
    @SerializedName(value = "Penta3")
    public String penta3;
    @Expose
    @SerializedName(value = "MR1")
    public String mr1;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Boxed Double, so an absent coordinate stays null instead of 0.0. Neither latitude nor
     * longitude is parcelled.
     */
    @Expose
    @SerializedName(value = "Latitude")
    public Double latitude;
    @Expose
    @SerializedName(value = "Longitude")
    public Double longitude;

    public String getIsPregnant() {
        return isPregnant;
    }

    public void setIsPregnant(String isPregnant) {
        this.isPregnant = isPregnant;
    }

    /**
     * Stored as a String. Gson's string handling turns a JSON boolean true into "true" and a
     * number 1 into "1", so comparisons must allow for whichever form the payload sends.
     */
    @Expose
    @SerializedName(value = "IsPregnant")
    public String isPregnant;


    public int Id;
    @Expose
    @SerializedName(value = "PatientId")
    public String patientId;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Holds one MotherImmune object under the key "MotherImmuneObject". The ModelList accessors
     * below return that single object, and neither immune field is parcelled.
     */
    @SerializedName("MotherImmuneObject")
    @Expose
    public MotherImmune motherImmuneList;

    public MotherImmune getMotherImmunizationModelList() {
        return motherImmuneList;
    }

    public void setMotherImmunizationModelList(MotherImmune motherImmuneList) {
        this.motherImmuneList = motherImmuneList;
    }

    /**
     * The key starts lowercase, "childImmuneObject", unlike "MotherImmuneObject". Matching is
     * case-sensitive, so a payload key "ChildImmuneObject" would leave this null.
     */
    @SerializedName("childImmuneObject")
    @Expose
    public ChildImmune childImmuneList;

    public ChildImmune getChildImmuneModelList() {
        return childImmuneList;
    }

    public void setChildImmuneModelList(ChildImmune childImmuneList) {
        this.childImmuneList = childImmuneList;
    }

    /**
     * The field name area differs from its key "AreaId". This field is parcelled, right after
     * Mother_name.
     */
    @Expose
    @SerializedName("AreaId")
    public String area;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * The key is exactly the field name, including the underscore and the lowercase start.
     */
    @Expose
    @SerializedName("lmp_isEdit")
    public String lmp_isEdit;

    public String getLmp_isEdit() {
        return lmp_isEdit;
    }

    public void setLmp_isEdit(String lmp_isEdit) {
        this.lmp_isEdit = lmp_isEdit;
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. A Parcel keeps no field names,
     * so position alone identifies each value. Strings come back through readString, which
     * restores a written null as null, and ints through readInt. For example, the second value is
     * token and the fourth is HealthFacility_Id. Inserting a readString before token would hand
     * token's int to the wrong field and shift every later read.
     */
    protected Patients(Parcel in) {
        mr_number = in.readString();
        // An int read sits between strings here; the type of each read must match the write at the
        // same position, not just the order.
        token = in.readInt();
        date = in.readString();
        HealthFacility_Id = in.readInt();
        first_name = in.readString();
        last_name = in.readString();
        father_name = in.readString();
        gender = in.readString();
        marital_status = in.readString();
        phone_number = in.readString();
        date_of_birth = in.readString();
        cnic_number = in.readString();
        address_line_1 = in.readString();
        address_tehsil = in.readString();
        address_district = in.readString();
        finger_FMD_1 = in.readString();
        relation = in.readString();
        relative_relation = in.readString();
        relative_name = in.readString();
        relative_phone_number = in.readString();
        cnic_family_number = in.readString();
        date_time_created_at = in.readString();
        date_time_updated_at = in.readString();
        user_id_createdBy = in.readString();
        user_id_updatedBy = in.readString();
        ApproximateAge = in.readString();
        UC = in.readString();
        BloodGroup = in.readString();
        RelativeCNIC = in.readString();
        Photo = in.readString();
        PlaceOfBirth = in.readString();
        NoOfSiblings = in.readString();
        MotherAlive = in.readString();
        FatherPhoneNumber = in.readString();
        FatherCNIC = in.readString();
        HusbandName = in.readString();
        HusbandCNIC = in.readString();
        IsBeneficiary = in.readString();
        // sync is the third and last int in the sequence, read at the same position where
        // writeToParcel calls writeInt.
        sync = in.readInt();
        lmp_isEdit = in.readString();
        lmp_updated = in.readString();
        lhw = in.readString();
        Age = in.readString();
        Mother_name = in.readString();
        area = in.readString();
        penta1 = in.readString();
        penta2 = in.readString();
        penta3 = in.readString();
        mr1 = in.readString();
        aNCNumber = in.readString();
        childId = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when rebuilding Patients from a
     * Parcel, for example from an Intent extra or Bundle. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls for typed array reads.
     */
    public static final Parcelable.Creator<Patients> CREATOR = new Parcelable.Creator<Patients>() {
        @Override
        public Patients createFromParcel(Parcel in) {
            return new Patients(in);
        }

        @Override
        public Patients[] newArray(int size) {
            return new Patients[size];
        }
    };

    /**
     * Returns 0 because none of the parcelled values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 51 values: 48 strings and 3 ints (token, HealthFacility_Id, sync). The flags argument
     * is not consulted, since no nested Parcelable is written. Any field added here needs a read
     * at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mr_number);
        dest.writeInt(token);
        dest.writeString(date);
        dest.writeInt(HealthFacility_Id);
        dest.writeString(first_name);
        dest.writeString(last_name);
        dest.writeString(father_name);
        dest.writeString(gender);
        dest.writeString(marital_status);
        dest.writeString(phone_number);
        dest.writeString(date_of_birth);
        dest.writeString(cnic_number);
        dest.writeString(address_line_1);
        dest.writeString(address_tehsil);
        dest.writeString(address_district);
        dest.writeString(finger_FMD_1);
        dest.writeString(relation);
        dest.writeString(relative_relation);
        dest.writeString(relative_name);
        dest.writeString(relative_phone_number);
        dest.writeString(cnic_family_number);
        dest.writeString(date_time_created_at);
        dest.writeString(date_time_updated_at);
        dest.writeString(user_id_createdBy);
        dest.writeString(user_id_updatedBy);
        dest.writeString(ApproximateAge);
        dest.writeString(UC);
        dest.writeString(BloodGroup);
        dest.writeString(RelativeCNIC);
        dest.writeString(Photo);
        dest.writeString(PlaceOfBirth);
        dest.writeString(NoOfSiblings);
        dest.writeString(MotherAlive);
        dest.writeString(FatherPhoneNumber);
        dest.writeString(FatherCNIC);
        dest.writeString(HusbandName);
        dest.writeString(HusbandCNIC);
        dest.writeString(IsBeneficiary);
        // Written with writeInt, so the reader must use readInt at this same position.
        dest.writeInt(sync);
        dest.writeString(lmp_isEdit);
        dest.writeString(lmp_updated);
        dest.writeString(lhw);
        dest.writeString(Age);
        dest.writeString(Mother_name);
        dest.writeString(area);
        dest.writeString(penta1);
        dest.writeString(penta2);
        dest.writeString(penta3);
        dest.writeString(mr1);
        dest.writeString(aNCNumber);
        dest.writeString(childId);
    }

    /**
     * Key "MRNumber". This is the first value in the parcel order and a different field from
     * newMRNumber.
     */
    @Expose
    @SerializedName(value = "MRNumber")
    public String mr_number;

    /**
     * Accepts "HealthFacility_Id" or "HealthFacilityId". Gson's int reading also parses a quoted
     * number such as "12", but a non-numeric value makes the whole parse fail.
     */
    @Expose
    @SerializedName(value = "HealthFacility_Id", alternate = {"HealthFacilityId"})
    public int HealthFacility_Id;

    /**
     * Also filled by the "ContactName" key, and by the two-argument constructor together with
     * phone_number.
     */
    @Expose
    @SerializedName(value = "FirstName", alternate = {"ContactName"})
    public String first_name;

    @Expose
    @SerializedName(value = "LastName")
    public String last_name;

    @Expose
    @SerializedName(value = "FatherName")
    public String father_name;

    /**
     * With the alternate "GenderProfileId", a numeric JSON value such as 2 is stored as the text
     * "2". This field may therefore hold either label text or an id, depending on which key the
     * payload used.
     */
    @Expose
    @SerializedName(value = "Gender", alternate = {"GenderProfileId"})
    public String gender;

    @Expose
    @SerializedName(value = "MaritalStatus", alternate = {"MaritialStatusProfileId"})
    public String marital_status;


    /**
     * Any of three keys fills this field: "PhoneNumber", "MobileNo" or "ContactNo". Writing always
     * uses "PhoneNumber".
     */
    @Expose
    @SerializedName(value = "PhoneNumber", alternate = {"MobileNo", "ContactNo"})
    public String phone_number;
    @Expose
    @SerializedName(value = "DateOfBirth", alternate = {"Dob"})
    public String date_of_birth;

    @Expose
    @SerializedName(value = "CnicNumber", alternate = {"Cnic"})
    public String cnic_number;

    @Expose
    @SerializedName(value = "AddressLine1", alternate = {"TemporaryAddress"})
    public String address_line_1;

    /**
     * Both address_tehsil and address_district accept an id-style alternate key, and a numeric id
     * arrives here as its decimal text.
     */
    @Expose
    @SerializedName(value = "AddressTehsil", alternate = {"TehsilId"})
    public String address_tehsil;

    @Expose
    @SerializedName(value = "AddressDistrict", alternate = {"DistrictId"})
    public String address_district;

    @Expose
    @SerializedName(value = "FingerFMD1")
    public String finger_FMD_1;

    @Expose
    @SerializedName(value = "Relation")
    public String relation;

    @Expose
    @SerializedName(value = "RelativeRelation", alternate = {"RelationProfileId"})
    public String relative_relation;

    @Expose
    @SerializedName(value = "RelativeName")
    public String relative_name;

    @Expose
    @SerializedName(value = "RelativePhoneNumber")
    public String relative_phone_number;

    @Expose
    @SerializedName(value = "CnicFamilyNumber")
    public String cnic_family_number;

    @Expose
    @SerializedName(value = "DateTimeCreatedAt")
    public String date_time_created_at;

    @Expose
    @SerializedName(value = "DateTimeUpdatedAt")
    public String date_time_updated_at;

    @Expose
    @SerializedName(value = "UserIdCreatedBy")
    public String user_id_createdBy;

    @Expose
    @SerializedName(value = "UserIdUpdatedBy")
    public String user_id_updatedBy;

    @Expose
    @SerializedName(value = "ApproximateAge")
    public String ApproximateAge;

    @Expose
    @SerializedName(value = "UC", alternate = {"UnionCouncilId"})
    public String UC;

    @Expose
    @SerializedName(value = "BloodGroup")
    public String BloodGroup;

    @Expose
    @SerializedName(value = "RelativeCNIC")
    public String RelativeCNIC;

    @Expose
    @SerializedName(value = "Photo")
    public String Photo;

    @Expose
    @SerializedName(value = "PlaceOfBirth")
    public String PlaceOfBirth;

    @Expose
    @SerializedName(value = "NoOfSiblings")
    public String NoOfSiblings;

    @Expose
    @SerializedName(value = "MotherAlive")
    public String MotherAlive;

    @Expose
    @SerializedName(value = "FatherPhoneNumber")
    public String FatherPhoneNumber;

    @Expose
    @SerializedName(value = "FatherCNIC")
    public String FatherCNIC;

    @Expose
    @SerializedName(value = "HusbandName")
    public String HusbandName;

    /**
     * The key "HusbandCnic" differs in case from the field name and from the "RelativeCNIC" and
     * "FatherCNIC" keys. A payload sending "HusbandCNIC" would leave this null.
     */
    @Expose
    @SerializedName(value = "HusbandCnic")
    public String HusbandCNIC;

    @Expose
    @SerializedName(value = "IsBeneficiary")
    public String IsBeneficiary;

    /**
     * Primitive int with key "Sync", so an absent key gives 0. It is parcelled with writeInt and
     * readInt.
     */
    @Expose
    @SerializedName(value = "Sync")
    public int sync;

    @Expose
    @SerializedName(value = "lhw")
    public String lhw;

    public String getLhw() {
        return lhw;
    }

    public void setLhw(String lhw) {
        this.lhw = lhw;
    }

    public String getLmp_updated() {
        return lmp_updated;
    }

    public void setLmp_updated(String lmp_updated) {
        this.lmp_updated = lmp_updated;
    }

    @Expose
    @SerializedName(value = "lmp_updated")
    public String lmp_updated;

    @Expose
    public String Age;

    @Expose
    @SerializedName(value = "Mother_name")
    public String Mother_name;

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getMother_name() {
        return Mother_name;
    }

    public void setMother_name(String mother_name) {
        Mother_name = mother_name;
    }

    /**
     * Primitive int, so an absent "Token" key leaves 0. It is the second value in the parcel
     * order.
     */
    @Expose
    @SerializedName(value = "Token")
    public int token;
    @Expose
    public String date;

    /**
     * Gson uses this no-argument constructor to create instances, so every field starts at its
     * Java default before JSON values are applied.
     */
    public Patients() {
    }

    /**
     * Sets only first_name and phone_number; every other field keeps its Java default until a
     * setter or deserialization fills it.
     */
    public Patients(String name, String contact) {
        this.first_name = name;
        this.phone_number = contact;
    }

    public int getSync() {
        return sync;
    }

    public void setSync(int sync) {
        this.sync = sync;
    }

    public int getToken() {
        return token;
    }

    public void setToken(int token) {
        this.token = token;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMr_number() {
        return mr_number;
    }

    public void setMr_number(String mr_number) {
        this.mr_number = mr_number;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getFather_name() {
        return father_name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }


    public String getRelative_name() {
        return relative_name;
    }

    public void setRelative_name(String relative_name) {
        this.relative_name = relative_name;
    }

    public String getRelative_phone_number() {
        return relative_phone_number;
    }

    public void setRelative_phone_number(String relative_phone_number) {
        this.relative_phone_number = relative_phone_number;
    }

    public String getRelative_relation() {
        return relative_relation;
    }

    public void setRelative_relation(String relative_relation) {
        this.relative_relation = relative_relation;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getAddress_line_1() {
        return address_line_1;
    }

    public void setAddress_line_1(String address_line_1) {
        this.address_line_1 = address_line_1;
    }

    public String getAddress_tehsil() {
        return address_tehsil;
    }

    public void setAddress_tehsil(String address_tehsil) {
        this.address_tehsil = address_tehsil;
    }

    public String getAddress_district() {
        return address_district;
    }

    public void setAddress_district(String address_district) {
        this.address_district = address_district;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getCnic_number() {
        return cnic_number;
    }

    public void setCnic_number(String cnic_number) {
        this.cnic_number = cnic_number;
    }

    public String getCnic_family_number() {
        return cnic_family_number;
    }

    public void setCnic_family_number(String cnic_family_number) {
        this.cnic_family_number = cnic_family_number;
    }

    public String getFinger_FMD_1() {
        return finger_FMD_1;
    }

    public void setFinger_FMD_1(String finger_FMD_1) {
        this.finger_FMD_1 = finger_FMD_1;
    }

    public String getDate_time_created_at() {
        return date_time_created_at;
    }

    public void setDate_time_created_at(String date_time_created_at) {
        this.date_time_created_at = date_time_created_at;
    }

    public String getDate_time_updated_at() {
        return date_time_updated_at;
    }

    public void setDate_time_updated_at(String date_time_updated_at) {
        this.date_time_updated_at = date_time_updated_at;
    }

    public String getUser_id_createdBy() {
        return user_id_createdBy;
    }

    public void setUser_id_createdBy(String user_id_createdBy) {
        this.user_id_createdBy = user_id_createdBy;
    }

    public String getUser_id_updatedBy() {
        return user_id_updatedBy;
    }

    public void setUser_id_updatedBy(String user_id_updatedBy) {
        this.user_id_updatedBy = user_id_updatedBy;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getApproximateAge() {
        return ApproximateAge;
    }

    public void setApproximateAge(String approximateAge) {
        ApproximateAge = approximateAge;
    }

    public String getUC() {
        return UC;
    }

    public void setUC(String UC) {
        this.UC = UC;
    }

    public String getBloodGroup() {
        return BloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        BloodGroup = bloodGroup;
    }

    public String getRelativeCNIC() {
        return RelativeCNIC;
    }

    public void setRelativeCNIC(String relativeCNIC) {
        RelativeCNIC = relativeCNIC;
    }

    /**
     * Photo is kept as whatever string the payload sends, and it is the thirtieth value in the
     * parcel order.
     */
    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    public String getPlaceOfBirth() {
        return PlaceOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        PlaceOfBirth = placeOfBirth;
    }

    public String getNoOfSiblings() {
        return NoOfSiblings;
    }

    public void setNoOfSiblings(String noOfSiblings) {
        NoOfSiblings = noOfSiblings;
    }

    public String getMotherAlive() {
        return MotherAlive;
    }

    public void setMotherAlive(String motherAlive) {
        MotherAlive = motherAlive;
    }

    public String getFatherPhoneNumber() {
        return FatherPhoneNumber;
    }

    public void setFatherPhoneNumber(String fatherPhoneNumber) {
        FatherPhoneNumber = fatherPhoneNumber;
    }

    public String getFatherCNIC() {
        return FatherCNIC;
    }

    public void setFatherCNIC(String fatherCNIC) {
        FatherCNIC = fatherCNIC;
    }

    public String getHusbandName() {
        return HusbandName;
    }

    public void setHusbandName(String husbandName) {
        HusbandName = husbandName;
    }

    public String getHusbandCNIC() {
        return HusbandCNIC;
    }

    public void setHusbandCNIC(String husbandCNIC) {
        HusbandCNIC = husbandCNIC;
    }

    public String getIsBeneficiary() {
        return IsBeneficiary;
    }

    public void setIsBeneficiary(String isBeneficiary) {
        IsBeneficiary = isBeneficiary;
    }

    /**
     * Accessor names keep the field spelling, but JSON keys come only from the annotations, so
     * renaming a field or its accessors leaves the wire format unchanged.
     */
    public int getHealthFacility_Id() {
        return HealthFacility_Id;
    }

    public void setHealthFacility_Id(int healthFacility_Id) {
        HealthFacility_Id = healthFacility_Id;
    }
}
