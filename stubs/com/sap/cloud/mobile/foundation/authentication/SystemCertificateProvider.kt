/*
 * Stand-in for the vendor's com.sap.cloud.mobile.foundation.authentication.SystemCertificateProvider
 * (served by no registry): the certificate provider over the system's certificates. Sign-in is not
 * rebuilt here, so nothing asks it for one.
 */
package com.sap.cloud.mobile.foundation.authentication

class SystemCertificateProvider : CertificateProvider
