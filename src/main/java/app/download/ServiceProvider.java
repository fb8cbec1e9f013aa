/*
 * Function with no arguments that returns the service's cancelled field, read at each call; both
 * kind branches return the same value.
 */
package app.download;

import kotlin.jvm.functions.Function0;

import ir.gentelman.darya.DaryaService;

import kotlin.jvm.internal.Lambda;

public final class ServiceProvider extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final DaryaService service;

    public ServiceProvider(DaryaService service, int kind) {
        super(0);
        this.kind = kind;
        this.service = service;
    }

    /** Kind 0, the model download's cancel check. */
    public ServiceProvider(DaryaService service) {
        this(service, 0);
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                return this.service.cancelled;
            }
            default: {
                return this.service.cancelled;
            }
        }
    }
}
