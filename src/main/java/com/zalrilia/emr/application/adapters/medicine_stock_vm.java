package com.zalrilia.emr.application.Adapters;

/**
 * One row of MedicineStockAdapter: a medicine's name, potency and stock, as the rows show them.
 */
public class medicine_stock_vm {
    public String MedicineName;
    public String Potency;
    public String Stock;
}
