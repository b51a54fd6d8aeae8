// Stand-in for the In-App Billing module; there is no billing service.
package ti.inappbilling;

/**
 * Empty: nothing answers paid.
 */
public class InappbillingBootstrap {
}
