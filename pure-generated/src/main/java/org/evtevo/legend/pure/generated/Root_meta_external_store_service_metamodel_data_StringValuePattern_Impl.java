/*
 * Holds a content pattern that carries one expected string value, together with the element
 * override and classifier generic type. Setters store into fields and return this for chaining,
 * the to-many overloads keep only the first element, and getValueForMetaPropertyToOne serves the
 * three keys listed by getKeys, handing others to the ContentPattern superclass. Unlike the
 * service stub mapping, the expectedValue getter returns the stored field with no override lookup.
 * Copying shares field references and validation only records a flag.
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

public class Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl extends Root_meta_external_store_service_metamodel_data_ContentPattern_Impl implements Root_meta_external_store_service_metamodel_data_StringValuePattern
{
    /**
     * Short type name; the qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "StringValuePattern";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Three to-one keys, matching the cases in getValueForMetaPropertyToOne; expectedValue is
        // the only one of them whose field is declared in this class.
        return Lists.immutable.with("expectedValue", "elementOverride", "classifierGenericType");
    }
    
    /**
     * Null after the one-argument constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    public String _expectedValue;
    
    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(String anonymousName)
    {
        super(anonymousName);
    }
    
    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(String anonymousName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating.
        this((anonymousName == null) ? "Anonymous_NoCounter" : anonymousName);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
                    // Unlisted keys fall through to the ContentPattern superclass.
                    case "expectedValue" : return ValCoreInstance.toCoreInstance(this._expectedValue());
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
                // Empty switch: no to-many property is declared here, so every key is delegated.
                switch (keyName) {
                }
                return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(String val)
    {
        this._expectedValue = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears the value; only the first
        // string is kept, so with ["a", "b"] the stored value is "a".
        return this._expectedValue(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValueRemove()
    {
        this._expectedValue = null;
        return this;
    }
    
    @Override
    public String _expectedValue()
    {
        // Returns the field as stored, with no element override consulted, so an installed
        // override never changes this value.
        return this._expectedValue;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the expectedValue overload; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, since getFirst returns null for it.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern copy()
    {
        // Produces a new instance through the copy constructor, which shares rather than
        // duplicates the string and the referenced objects.
        return new Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(this);
    }
    
    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(Root_meta_external_store_service_metamodel_data_StringValuePattern source)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class or the cast throws ClassCastException;
        // fields are read directly, so any override on the source is copied as a reference, not
        // applied.
        this.classifier = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)source).classifier;
                        this._expectedValue = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)source)._expectedValue;
                        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)source)._elementOverride;
                        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)source)._classifierGenericType;
    }
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::StringValuePattern";
    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path constant, while tempTypeName holds only the short name.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The class has no constraints and no nested properties to check, so validation only
        // records the flag, once per instance, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
