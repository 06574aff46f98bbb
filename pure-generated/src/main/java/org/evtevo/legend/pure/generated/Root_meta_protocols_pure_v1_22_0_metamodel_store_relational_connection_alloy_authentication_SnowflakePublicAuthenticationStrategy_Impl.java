/*
 * Holds one instance's state in fields and exposes it two ways: typed setters and getters that
 * chain, and string-keyed lookups that map property names to those same getters. getKeys lists the
 * property names, and getValueForMetaPropertyToOne turns a name into the matching getter's result
 * wrapped by ValCoreInstance.toCoreInstance. The __type, _elementOverride and
 * _classifierGenericType fields are inherited from the parent implementation, while the three new
 * string fields are declared here. copy() and the copy constructor produce a new instance that
 * shares every field reference with the source. _validate checks no values and only records the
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  { 
    /**
     * Short type name, held apart from the fully qualified path below.
     */
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    /**
     * Same text that getFullSystemPath returns; a change to the path has to be made in both
     * places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These three fields are public, so code can read or assign them directly without going
     * through the setters.
     */
    public String _publicUserName;
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;
    
    
    /**
     * Passes the name straight to the parent, and leaves the classifier and every property field
     * unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Returns whatever classifier was supplied at construction or copied from a source instance,
     * and null when there was none.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name that getValueForMetaPropertyToOne answers in its switch; a
     * property added later needs a key here and a case there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "publicUserName", "passPhraseVaultReference", "privateKeyVaultReference", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent never receives null from this
        // path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor call, so the name-only constructor leaves it
        // null and this line fills it in.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls the typed getter and wraps its result; for example "publicUserName"
        // returns the current _publicUserName value wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "publicUserName":
                return ValCoreInstance.toCoreInstance(this._publicUserName());
            case "passPhraseVaultReference":
                return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
            case "privateKeyVaultReference":
                return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        
        // Keys that none of the cases match, including any spelled differently from the list, are
        // looked up by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the parent, because all
        // properties of this type hold a single value.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String value)
    {
        // Writes the inherited field directly; the override exists so that the returned type stays
        // this class's interface.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> value)
    {
        // Only the first element is stored; a null iterable throws NullPointerException when
        // getFirst is called on it.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove()
    {
        // Sets the field to null rather than to an empty value, so __type() then yields null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with the other iterable setters, later elements are dropped and only the first one is
        // kept.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String value)
    {
        // Replaces any earlier value; a null argument has the same effect as
        // _publicUserNameRemove.
        this._publicUserName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> value)
    {
        return this._publicUserName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
    {
        this._publicUserName = null;
        return this;
    }

    @Override
    public String _publicUserName()
    {
        // Also the value returned for the "publicUserName" key by getValueForMetaPropertyToOne.
        return this._publicUserName;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String value)
    {
        // Replaces the single stored reference string and returns the same instance.
        this._passPhraseVaultReference = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> value)
    {
        return this._passPhraseVaultReference(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
    {
        this._passPhraseVaultReference = null;
        return this;
    }

    @Override
    public String _passPhraseVaultReference()
    {
        // Returns null when the value was never set or has been removed.
        return this._passPhraseVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String value)
    {
        // Replaces the single stored reference string; a null argument clears it just as the
        // Remove method does.
        this._privateKeyVaultReference = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> value)
    {
        return this._privateKeyVaultReference(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
    {
        this._privateKeyVaultReference = null;
        return this;
    }

    @Override
    public String _privateKeyVaultReference()
    {
        // Also what the "privateKeyVaultReference" key returns through
        // getValueForMetaPropertyToOne.
        return this._privateKeyVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType value)
    {
        // Writes the inherited classifierGenericType field, which is separate from the classifier
        // field returned by getClassifier.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the result shares field references with this
        // instance and is not a deep copy.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        // The copy is always given the name "Anonymous_NoCounter", whatever name the source
        // instance was given.
        this("Anonymous_NoCounter");
        // The cast means src has to be this _Impl class or a subclass of it; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._elementOverride;
        // Strings are immutable, so sharing these three references is harmless, whereas the copied
        // elementOverride and classifierGenericType objects are shared with the source.
        this._publicUserName = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {   
        // The check means the state is added only the first time, and later calls return without
        // changing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance whether or not the state was already recorded, so callers can
        // chain on the result.
        return this;
    } 
}
