package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import com.sap.cloud.mobile.odata.core.CheckProperty;

/* Manages access to global instances. */
public abstract class Com_sap_mbtepmdemoServiceManager {
   /* Returns the service.
    * @return              The service.
    */
   public static Com_sap_mbtepmdemoService getService() {
      synchronized (Com_sap_mbtepmdemoServiceManager.class) {
         // Reads and writes both synchronize on the class object, so a service set on one thread
         // is seen by the next getService on any other thread.
         return (Com_sap_mbtepmdemoService) CheckProperty.isDefined(Com_sap_mbtepmdemoServiceManager.class, "service (static)", service_);
      }
   }


   /* Sets the service.
    * @param value         The service.
    */
   public static void setService(Com_sap_mbtepmdemoService value) {
      synchronized (Com_sap_mbtepmdemoServiceManager.class) {
         service_ = value;
      }
   }


   /* The service. */
   private static Com_sap_mbtepmdemoService service_;
}
