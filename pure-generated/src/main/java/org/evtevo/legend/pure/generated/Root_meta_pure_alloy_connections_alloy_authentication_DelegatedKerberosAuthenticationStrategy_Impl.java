/*
 * Implements DelegatedKerberosAuthenticationStrategy on the AuthenticationStrategy_Impl base. It
 * adds a serverPrincipal String to the inherited elementOverride and classifierGenericType fields
 * and keeps a private classifier. getKeys names the three properties, and
 * getValueForMetaPropertyToOne resolves each one by name, sending any other name to the
 * superclass. Setters assign a field and return this for chaining. copy and the copy constructor
 * build a new instance that shares the source's references. _validate only records the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{

    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";

        /**
         * getFullSystemPath returns this value as the Pure path of the type.
         */
        private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::DelegatedKerberosAuthenticationStrategy";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Unlike the other two properties, this value is stored in this class. It is null until set
     * and again after _serverPrincipalRemove.
     */
    public String _serverPrincipal;

    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

       /**
        * Keep this list in step with the cases in getValueForMetaPropertyToOne. It holds three
        * names here, and serverPrincipal comes last.
        */
       @Override
       public RichIterable<String> getKeys()
       {
               return Lists.immutable.with("elementOverride", "classifierGenericType", "serverPrincipal");
       }

    /**
     * A null name becomes "Anonymous_NoCounter". The id is set first through the one-argument
     * constructor, then the source information and the classifier.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        /**
         * Maps each of the three property names to its current value, wrapped by
         * ValCoreInstance.toCoreInstance. Other names go to the superclass. A null name throws
         * NullPointerException, because Java switches on strings.
         */
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
                switch (keyName)
                {
                        case "elementOverride":
                                return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "classifierGenericType":
                                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "serverPrincipal":
                                return ValCoreInstance.toCoreInstance(this._serverPrincipal());

                }
                return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * The switch has no cases, so the superclass resolves every name.
         */
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
                switch (keyName)
                {
                }
                return super.getValueForMetaPropertyToMany(keyName);
        }


        /**
         * Writes the field inherited from the superclass and returns this, so setters can chain.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
        {
                _elementOverride = val;
                return this;
        }

        /**
         * Keeps only the first element. An empty iterable passes null and clears the value. A null
         * iterable throws NullPointerException.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
        {
                return _elementOverride(val.getFirst());
        }

        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
        {
                _elementOverride = null;
                return this;
        }

        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
        {
                _classifierGenericType = val;
                return this;
        }

        /**
         * Follows the same first-element rule as the iterable elementOverride setter.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
        {
                return _classifierGenericType(val.getFirst());
        }

        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
        {
                _classifierGenericType = null;
                return this;
        }

        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
        {
                this._serverPrincipal = val;
                return this;
        }

        /**
         * Only the first element is kept: for ["a", "b"] the principal becomes "a". An empty
         * iterable sets null, and a null iterable throws NullPointerException.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
        {
                return this._serverPrincipal(val.getFirst());
        }

        /**
         * Clears the principal, so _serverPrincipal() and the serverPrincipal key read null
         * afterwards.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
        {
                this._serverPrincipal = null;
                return this;
        }

        public String _serverPrincipal()
        {
                return this._serverPrincipal;
        }


        /**
         * Delegates to the copy constructor, so the new instance gets the anonymous id and shares
         * references with this one.
         */
        @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
            return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

        /**
         * Casts src to this class, so another implementation of the interface causes a
         * ClassCastException. The classifier, both inherited fields and serverPrincipal are copied
         * as references. Reassigning a field on the source later leaves the copy unchanged. This
         * constructor sets no source information.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
        {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;

                _elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
                _classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
                this._serverPrincipal = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
        }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is not already present, runs no other check, and
     * returns this.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}
