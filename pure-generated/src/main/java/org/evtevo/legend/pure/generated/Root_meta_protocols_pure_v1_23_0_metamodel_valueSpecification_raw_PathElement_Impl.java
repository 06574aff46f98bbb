/*
 * Implements the PathElement protocol value as a mutable object whose four properties live in
 * fields declared higher in the class hierarchy. Each property can be set through fluent setters,
 * and each can be read back by name through getValueForMetaPropertyToOne. Every setter assigns its
 * field and returns this, so calls can be chained. The iterable overloads keep only the first
 * element, and the Remove methods null the field. copy makes a shallow duplicate, and _validate
 * marks the instance once before it optionally recurses into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    /**
     * getFullSystemPath returns this fixed string, so every instance reports the same qualified
     * path whatever its classifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PathElement";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the cases in getValueForMetaPropertyToOne, so a new property
        // needs an entry in both places before a lookup by name can reach it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null key. Any unmatched name skips
        // every case and is resolved by the parent class. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the property's
        // Java type.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many lookup goes to the parent because this type adds
        // no list-valued property.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __type(String val) {
        this.__type = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val) {
        // getFirst returns null for an empty iterable, so an empty list clears the field just as
        // __typeRemove does. Given ("a", "b"), only "a" is stored.
        return this.__type(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __typeRemove() {
        this.__type = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // Delegates to the copy constructor, so the result shares each property value with this
        // object rather than duplicating it.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement src) {
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface fails with ClassCastException. Fields are copied by reference, and the
        // copy gets the anonymous id instead of src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a second call, or a
        // cycle that leads back here, returns at once. The flag is set even when goDeep is false,
        // so a shallow call followed by a deep one does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep )
            {
               // Source information may be unset, and this null check is what lets validation skip
               // it. It is the only nested value this type validates.
               if (this._sourceInformation() != null)
               {
                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
               }
            }
            
        }
        return this;
     }
}
