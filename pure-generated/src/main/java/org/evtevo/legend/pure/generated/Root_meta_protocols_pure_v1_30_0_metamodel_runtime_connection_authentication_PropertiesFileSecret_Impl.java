/*
 * Implements PropertiesFileSecret as a mutable object on top of CredentialVaultSecret_Impl. It
 * stores propertyName in its own field, while _type, elementOverride and classifierGenericType
 * live in inherited fields. Fluent setters write those fields directly, and getKeys with
 * getValueForMetaPropertyToOne expose the same four properties by name, wrapped as CoreInstance
 * values, passing any other name to the superclass. Construction takes a name, optional source
 * information and a classifier. copy() builds a shallow duplicate, and _validate only sets the
 * constraints-validated compile state.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{

    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * getClassifier reads this class's own field, which only the three-argument and copy
     * constructors set; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Null until set; _propertyNameRemove puts it back to null.
     */
    public String _propertyName;


        public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name) {
           super(name);
    }

       @Override
       public CoreInstance getClassifier() {
           return this.classifier;
       }

    @Override public RichIterable<String> getKeys()
    {
        // The key "_type" has a single underscore while its accessor is __type(), and the to-one
        // switch below maps one to the other. Both places must name the same four keys.
        return Lists.immutable.with("propertyName", "_type", "elementOverride", "classifierGenericType");
    }

       public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
           // A null name becomes "Anonymous_NoCounter", matching the copy constructor.
           this((name == null) ? "Anonymous_NoCounter":name);
           this.setSourceInformation(sourceInformation);
           this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "propertyName" returns _propertyName wrapped by
        // ValCoreInstance.toCoreInstance. Any name outside these four cases is resolved by
        // CredentialVaultSecret_Impl.
        switch (keyName)
        {
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

       @Override
       public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // This type has no to-many properties, so every name goes to the superclass.
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val) {
        _propertyName = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val) {
        // Keeps only the first element. Eclipse Collections getFirst yields null for an empty
        // iterable, which clears the property, and a null iterable throws NullPointerException.
        // The other iterable overloads behave the same way.
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove() {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName() {
        return _propertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val) {
        // Writes the inherited __type field; returning this lets calls chain, as in
        // __type(t)._propertyName(p).
        this.__type = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val) {
        _elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val) {
        _classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // Delegates to the copy constructor, so the result shares its ElementOverride and
        // GenericType objects with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    /**
     * Because of the cast, src must be this implementation class, or ClassCastException is thrown.
     * The copy is named "Anonymous_NoCounter", gets no source information, and takes field
     * references directly.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
            this._propertyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
            this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;

    }

   public String getFullSystemPath(){return tempFullTypeId;}

    @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

        {
            // Adds CONSTRAINTS_VALIDATED on the first call; repeated calls find it set and do
            // nothing more. No constraint is checked, and this instance is returned, typed as the
            // implementation class.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
                return this;
        }

    
}
