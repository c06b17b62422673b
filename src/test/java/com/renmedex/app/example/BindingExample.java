package com.renmedex.app.example;

import android.app.Activity;
import android.view.View;

import com.renmedex.app.chargingstart.databinding.ActivityManualInputBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: inflates a binding in an Activity under Robolectric and prints what it
 * bound. Not one of the tests; run it with: mvn -B -ntp test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void printBoundViews() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityManualInputBinding binding =
        ActivityManualInputBinding.inflate(activity.getLayoutInflater());

    // The root is printed by class alone, since print needs an id.
    System.out.println("root: " + binding.getRoot().getClass().getName());
    print(binding.tilManualInput);
    print(binding.etManualInput);
    print(binding.btnManualInput);
    print(binding.pbManualInput);
  }

  private static void print(View view) {
    // Gives the bare name, e.g. "etManualInput"; a view without an id would throw
    // Resources.NotFoundException.
    String name = view.getResources().getResourceEntryName(view.getId());
    System.out.println(name + ": " + view.getClass().getName());
  }
}
