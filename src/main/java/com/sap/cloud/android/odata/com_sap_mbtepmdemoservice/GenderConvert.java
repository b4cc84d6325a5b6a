package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_data_EnumValue;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EnumValue;

/* Converts between {@code Gender} and OData enum values. */
public abstract class GenderConvert {
   /* Converts an optional OData enum value to a {@code Gender}; null stays null. */
   public static Gender fromOptionalEnumValue(DataValue source) {
      // Null passes straight through, so an unset gender reads as null instead of reaching the
      // cast.
      if (source == null) {
         return null;
      }
      return fromRequiredEnumValue(source);
   }


   /* Converts an OData enum value to a {@code Gender}. */
   public static Gender fromRequiredEnumValue(DataValue source) {
      // The conversion uses the integer value, not the member name.
      return Gender.of(Any_as_data_EnumValue.cast(source).intValue());
   }


   /* Converts an optional {@code Gender} to an OData enum value; null stays null. */
   public static EnumValue toOptionalEnumValue(Gender source) {
      if (source == null) {
         return null;
      }
      return toRequiredEnumValue(source);
   }


   /* Converts a {@code Gender} to an OData enum value. */
   public static EnumValue toRequiredEnumValue(Gender source) {
      // This is the reverse of fromRequiredEnumValue, using value() and withInt. Both directions
      // must use the same integer.
      return Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.withInt(source.value());
   }
}
