/*
 * Implements the base authentication strategy as a Pure metamodel instance. It holds the _type
 * string and uses the elementOverride and classifierGenericType fields inherited from the Any
 * implementation. Values go in through fluent setters and removers that return this. They come out
 * through typed getters or by string key: getKeys lists three keys, and
 * getValueForMetaPropertyToOne wraps the matching value and defers other keys to the parent.
 * ApiTokenAuthenticationStrategy_Impl overrides getKeys, the key switch and copy with its own
 * lists, so a property added here must also be added there.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
 {
    /**
     * Short type name; getFullSystemPath returns the same text as tempFullTypeId.
     */
    public static final String tempTypeName = "AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for
     * instances created from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public and visible to subclasses, whose __type setters write this same field.
     */
    public String __type;

    /**
     * Hands the id to the Any implementation; each of the other constructors in this class funnels
     * through here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String id) { 
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Three keys in fixed order, each matched by a case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() { 
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs; source
     * information is then set and the classifier stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * For example, key "_type" returns the __type string wrapped by
     * ValCoreInstance.toCoreInstance, while a key not handled here, such as "apiToken", is passed
     * to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
        /**
         * The switch has no cases, so each to-many lookup is answered by the parent.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)


    {
        
        __type = val;
        return this;
    }

    /**
     * Stores only the first element of val, so a two-element iterable keeps just its head.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val)


    {
        return  __type((String)val.getFirst());
    }

        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()


    {
        __type = null;
        return this;
    }

        
    /**
     * Returns the field unchanged; null until a setter runs or after __typeRemove.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)


    {
        _elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the type setter, applied to the inherited elementOverride field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)


    {
        return  _elementOverride((ElementOverride)val.getFirst());
    }

        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()


    {
        _elementOverride = null;
        return this;
    }

        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)


    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)


    {
        return  _classifierGenericType((GenericType)val.getFirst());
    }

        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()


    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Copies through the constructor below; the new object shares field references with this one
     * rather than cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }


    /**
     * Casts src to this class to read its private classifier, so another implementation of the
     * interface causes a ClassCastException. The copy is named "Anonymous_NoCounter" and does not
     * receive src's source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, final SourceInformation sourceInformation,
            final ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state at most once and returns this without inspecting
        // any property value; goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
