/*
 * Stand-in for the vendor's com.sap.cloud.mobile.foundation.authentication.CertificateProvider (served
 * by no registry): the source of a client certificate for sign-in. Sign-in is not rebuilt here and the
 * app calls none of its members, so it declares none.
 */
package com.sap.cloud.mobile.foundation.authentication

interface CertificateProvider
