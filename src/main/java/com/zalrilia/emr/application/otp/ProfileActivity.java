/*
 * Runs a child-profile form with names, age, address, CNIC and mobile number, plus a photo, and
 * validates it when Submit is pressed. ButterKnife binds the views in onCreate. The Saripaar
 * Validator checks the @NotEmpty fields and reports to onValidationSucceeded, which clears the
 * form, or to onValidationFailed, which shows the errors. ImageUtils picks the photo: a click
 * starts it, this activity forwards activity and permission results to it, and it calls
 * image_attachment. That method shows the bitmap, writes it under the external "ImageAttach"
 * folder and stores the full path as the image view's tag. The displayed bitmap survives
 * recreation under the saved-state key "image".
 */
package com.zalrilia.emr.application.otp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.ImageUtils;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.io.File;
import java.util.List;

public class ProfileActivity extends AppCompatActivity implements ImageUtils.ImageAttachmentListener, Validator.ValidationListener {

	private static final String TAG = "ProfileActivity";
	/**
	 * Created in onCreate with this activity as its listener. It drives the photo pick and reports
	 * back through image_attachment.
	 */
	ImageUtils imageUtils;

	/**
	 * Set in image_attachment to the name of the last picked file.
	 */
	private String file_name;


	@BindView(R.id.toolbar_profile)
	Toolbar toolbarProfile;
	/**
	 * The sequence values order the fields for the validator. Child name and age share sequence 1.
	 */
	@BindView(R.id.et_child_name)
	@NotEmpty(sequence = 1)
	EditText etChildName;
	@BindView(R.id.et_child_age)
	@NotEmpty(sequence = 1)
	EditText etChildAge;
	@BindView(R.id.et_father_name)
	@NotEmpty(sequence = 2)
	EditText etFatherName;
	@BindView(R.id.et_mother_name)
	@NotEmpty(sequence = 3)
	EditText etMotherName;
	@BindView(R.id.et_address)
	@NotEmpty(sequence = 4)
	EditText etAddress;
	/**
	 * Submit reads this field with getRawText, so the mask's literal characters are left out of
	 * the value.
	 */
	@BindView(R.id.et_cnic)
	@NotEmpty(sequence = 5)
	MaskedEditText mEtCnic;
	@BindView(R.id.et_mobile_number)
	@NotEmpty(sequence = 6)
	MaskedEditText mEtMobileNumber;
	/**
	 * The tag holds the full path of the saved photo after image_attachment, or the int resource
	 * id R.string.default_tag_img_child after clearAllEditText.
	 */
	@BindView(R.id.img_child_image)
	ImageView imgChildImage;
	@BindView(R.id.btn_submit)
	Button btnSubmit;


	/**
	 * Set only in image_attachment. onSaveInstanceState saves the image view's drawable, not this
	 * field.
	 */
	private Bitmap bitmap;
	Validator validator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile);
		// Bound fields stay null until this call, so it must come before setUpToolbar and any
		// other view access.
		ButterKnife.bind(this);
		setUpToolbar();
		imageUtils = new ImageUtils(this);
		// The validator reads the annotated fields of this activity, and the listener routes its
		// results to the callbacks below.
		validator = new Validator(this);
		validator.setValidationListener(this);
		// On recreation, this restores the bitmap stored under "image". The local variable shadows
		// the field, so the field stays unset here.
		if (savedInstanceState != null) {
			Bitmap bitmap = savedInstanceState.getParcelable("image");
			imgChildImage.setImageBitmap(bitmap);
		}

	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// hideSoftKeyboard dereferences the focused view, so it runs only when one exists. The
		// event is still passed on, so views keep getting their touches.
		if (getCurrentFocus() != null) {
			hideSoftKeyboard();
		}
		return super.dispatchTouchEvent(event);
	}

	/**
	 * Precondition: getCurrentFocus() is non-null, which dispatchTouchEvent checks before calling
	 * this.
	 */
	private void hideSoftKeyboard() {
		InputMethodManager inputMethodManager =
				(InputMethodManager) getSystemService(
						Activity.INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(
				getCurrentFocus().getWindowToken(), 0);
	}

	private void setUpToolbar() {
		setSupportActionBar(toolbarProfile);
		// getSupportActionBar is non-null here because setSupportActionBar ran on the line before.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setTitle("  Profile");
		getSupportActionBar().setLogo(R.drawable.m_pro);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
	}

	@OnClick(R.id.img_child_image)
	public void imgChildImageClicked() {
		imageUtils.imagepicker(1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result so ImageUtils can handle its own pick requests.
		imageUtils.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// The permission result goes straight to ImageUtils, without calling super.
		imageUtils.request_permission_result(requestCode, permissions, grantResults);
	}

	@Override
	public void image_attachment(int from, String filename, Bitmap file, Uri uri) {
		bitmap = file;
		file_name = filename;
		imgChildImage.setImageBitmap(file);

		// The path ends in a separator, so path + filename below forms the full file path.
		String path = Environment.getExternalStorageDirectory()
				+ File.separator + "ImageAttach" + File.separator;

		imageUtils.createImage(file, filename, path, false);

		Log.d(TAG, "image_attachment:   filename:" + filename + " path: " + path);
		String imageFullPath = path + filename;
		Log.d(TAG, "image_attachment: imageFullPath: " + imageFullPath);
		// The tag keeps where the photo was written. onBtnSubmitClicked logs it.
		imgChildImage.setTag(imageFullPath);

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Assumes the image view holds a BitmapDrawable, as it does after setImageBitmap.
		outState.putParcelable("image", ((BitmapDrawable) imgChildImage.getDrawable()).getBitmap());
		super.onSaveInstanceState(outState);
	}

	/**
	 * Logs the image tag, so the tag must be non-null here. It is set by the layout, by
	 * image_attachment, or by clearAllEditText after a submit whose fields were all filled.
	 */
	@OnClick(R.id.btn_submit)
	public void onBtnSubmitClicked() {
		// The outcome comes through onValidationSucceeded or onValidationFailed, not through a
		// return value.
		validator.validate();
		String childName = etChildName.getText().toString();
		String childAge = etChildAge.getText().toString();
		String fatherName = etFatherName.getText().toString();
		String motherName = etMotherName.getText().toString();
		String address = etAddress.getText().toString();
		// getRawText gives the typed digits without the mask's separators.
		String cnic = mEtCnic.getRawText();
		String mobileNumber = mEtMobileNumber.getRawText();
		Log.d(TAG, "onBtnSubmitClicked: " + imgChildImage.getTag().toString());

	}

	/**
	 * Empties every form field and puts back the default picture and the default tag resource id.
	 */
	private void clearAllEditText() {
		etChildName.setText("");
		etChildAge.setText("");
		etFatherName.setText("");
		etMotherName.setText("");
		etAddress.setText("");
		mEtCnic.setText("");
		mEtMobileNumber.setText("");
		imgChildImage.setTag(R.string.default_tag_img_child);
		imgChildImage.setImageResource(R.drawable.pic);
	}

	@Override
	public void onValidationSucceeded() {
		// Runs only when every @NotEmpty rule passes, so a partly filled form keeps its input.
		clearAllEditText();
	}

	@Override
	public void onValidationFailed(List<ValidationError> validationErrorList) {
		// Each error names one view. getCollatedErrorMessage joins the messages of all the rules
		// that view failed.
		for (ValidationError err : validationErrorList) {
			View view = err.getView();
			String message = err.getCollatedErrorMessage(ProfileActivity.this);
			// Display error messages ;)
			if (view instanceof EditText) {
				((EditText) view).setError(message);
			} else {
				// Every validated field here is an EditText or a MaskedEditText, which extends
				// EditText, so all of them get inline errors. The Toast covers any other view.
				Toast.makeText(ProfileActivity.this, message, Toast.LENGTH_LONG).show();
			}
		}
	}
}
