/*
 * Implements DefaultH2AuthenticationStrategy on the AuthenticationStrategy_Impl base, with
 * elementOverride and classifierGenericType as its property keys and a private classifier.
 * Properties are read by name through getKeys and getValueForMetaPropertyToOne, and names it does
 * not handle go to the superclass. Setters write fields inherited from the superclass and return
 * this, so calls can chain. copy and the copy constructor build a new instance that shares the
 * source's references. _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy
{

    public static final String tempTypeName = "DefaultH2AuthenticationStrategy";

        /**
         * getFullSystemPath returns this value as the Pure path of the type.
         */
        private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::DefaultH2AuthenticationStrategy";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

       /**
        * Lists the property names this type answers for, in a fixed order. When a property is
        * added, keep this list in step with the cases in getValueForMetaPropertyToOne.
        */
       @Override
       public RichIterable<String> getKeys()
       {
               return Lists.immutable.with("elementOverride", "classifierGenericType");
       }

    /**
     * A null name becomes "Anonymous_NoCounter". The id is set first through the one-argument
     * constructor, then the source information and the classifier.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        /**
         * Maps a property name to its current value, wrapped by ValCoreInstance.toCoreInstance.
         * Any other name falls through to the superclass. A null name throws NullPointerException,
         * because Java switches on strings.
         */
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
                switch (keyName)
                {
                        case "elementOverride":
                                return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "classifierGenericType":
                                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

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
        public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val)
        {
                _elementOverride = val;
                return this;
        }

        /**
         * Keeps only the first element. For [a, b] the stored value is a. An empty iterable passes
         * null and clears the value. A null iterable throws NullPointerException.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
        {
                return _elementOverride(val.getFirst());
        }

        public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
        {
                _elementOverride = null;
                return this;
        }

        public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val)
        {
                _classifierGenericType = val;
                return this;
        }

        /**
         * Follows the same first-element rule as the iterable elementOverride setter.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
        {
                return _classifierGenericType(val.getFirst());
        }

        public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
        {
                _classifierGenericType = null;
                return this;
        }


        /**
         * Delegates to the copy constructor, so the new instance gets the anonymous id and shares
         * references with this one.
         */
        @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
            return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

        /**
         * Casts src to this class, so any other implementation of the interface causes a
         * ClassCastException. Only references are copied: reassigning a field on the source later
         * leaves the copy unchanged, but the objects themselves are shared. This constructor sets
         * no source information.
         */
        public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy src)
        {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).classifier;

                _elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._elementOverride;
                _classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._classifierGenericType;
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
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}
