/*
 * jOOQ plain SQL handles for client_onboarding_step, recording per cell phone a named step, an
 * attempts count and an entry date.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientOnboardingStepTable {
    public static Field<Long> ID = field("client_onboarding_step.id", Long.class);
    public static Field<String> CELL_PHONE = field("client_onboarding_step.cell_phone", String.class);
    public static Field<String> STEP = field("client_onboarding_step.step", String.class);
    /**
     * Integer attempts count; a SQL NULL comes back as null, not zero, so unboxing it into an int
     * before incrementing would throw.
     */
    public static Field<Integer> ATTEMPTS = field("client_onboarding_step.attempts", Integer.class);
    public static Field<Date> ENTRY_DATE = field("client_onboarding_step.entry_date", Date.class);

    public static Table<?> CLIENT_ONBOARDING_STEP = table("client_onboarding_step");
}
