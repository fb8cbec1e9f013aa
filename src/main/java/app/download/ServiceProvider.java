/*
 * Function with no arguments that returns the service's cancelled field, read at each call; both
 * kind branches return the same value.
 */
package app.download;

import functions.Fn0;

import ir.gentelman.darya.DaryaService;

import jvm.LambdaBase;

public final class ServiceProvider extends LambdaBase implements Fn0 {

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
