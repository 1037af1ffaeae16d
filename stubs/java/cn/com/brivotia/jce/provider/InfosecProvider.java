/*
 * Stand-in for the Infosec JCE provider (cn.com.brivotia.jce.provider.InfosecProvider), which no
 * registry serves. It registers as "INFOSEC" and hands every service asked of it on to
 * BouncyCastle's provider (bcprov), which does the work.
 */
package cn.com.brivotia.jce.provider;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class InfosecProvider extends Provider {

    private final Provider target = new BouncyCastleProvider();

    public InfosecProvider() {
        super("INFOSEC", 1.0, "INFOSEC provider stand-in, backed by BouncyCastle");
    }

    @Override
    public Service getService(String type, String algorithm) {
        Service service = target.getService(type, algorithm);
        return service == null ? null : new HandedOn(this, service);
    }

    /** A BouncyCastle service offered under this provider's name. */
    private static final class HandedOn extends Service {

        private final Service service;

        HandedOn(Provider provider, Service service) {
            super(provider, service.getType(), service.getAlgorithm(), service.getClassName(), null, null);
            this.service = service;
        }

        @Override
        public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
            return service.newInstance(parameter);
        }

        @Override
        public boolean supportsParameter(Object parameter) {
            return service.supportsParameter(parameter);
        }
    }
}
