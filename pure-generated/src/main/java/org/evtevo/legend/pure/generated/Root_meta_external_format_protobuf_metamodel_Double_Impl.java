/*
 * Implements a protobuf Double scalar type as a Pure metamodel instance whose only own properties
 * are the inherited single-valued elementOverride and classifierGenericType fields. getKeys names
 * those two properties, and getValueForMetaPropertyToOne maps each name to its field, wrapped by
 * ValCoreInstance, and passes any other key to the ScalarType parent. The fluent setters write the
 * fields directly and return this so calls can be chained, and copy builds a shallow duplicate
 * through the copy constructor. The classifier is held apart from the properties and is set only
 * by the three-argument constructor or by copying.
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

public class Root_meta_external_format_protobuf_metamodel_Double_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Double
{
    /**
     * Simple type name; the qualified path is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Double";
    /**
     * Stays null when the one-argument constructor is used, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_protobuf_metamodel_Double_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The order is fixed, and each key listed here has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride",
                "classifierGenericType");
    }
    
    public Root_meta_external_format_protobuf_metamodel_Double_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so passing null, si and c yields an instance
        // named "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        // Any key not handled above, including an unknown one, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        // The switch has no cases, so every to-many lookup is answered by the parent class.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    // Generated methods to set, add, remove or clear Properties of type "_elementOverride"
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored; the iterable itself
        // must not be null, or the getFirst call throws.
        return this._elementOverride(val.getFirst());

    }
     @Override
    public Root_meta_external_format_protobuf_metamodel_Double _elementOverrideRemove()
    {
        // Clearing sets the field to null, so a later lookup of elementOverride hands null to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }
    // Generated methods to set, add, remove or clear Properties of type "_classifierGenericType"
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
     @Override
    public Root_meta_external_format_protobuf_metamodel_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Double_Impl(this);
    }
    
    public Root_meta_external_format_protobuf_metamodel_Double_Impl(Root_meta_external_format_protobuf_metamodel_Double src)
    {
        // The copy always takes the name "Anonymous_NoCounter" whatever the source was called, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this class, so any other implementation of the
        // interface throws ClassCastException; references are shared, not cloned.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Double_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Double_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Double_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Double";
    }
    
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // There are no constraints to check, so validation only records the CONSTRAINTS_VALIDATED
        // state. Both goDeep and sourceInfo are ignored, and the call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
