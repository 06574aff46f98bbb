/*
 * Stores a path element as a mutable metamodel instance. Its four to-one properties, the type
 * string, source information, element override and generic type, are all held in inherited fields.
 * Fluent setters write those fields and return this, and the getters come from the parent.
 * Reflective lookup by name maps the same four keys onto those getters and passes unknown names to
 * the parent. Copying is shallow. Validation marks the instance once and, when deep, descends only
 * into the source information.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PathElement";
    /**
     * Set only by the three-argument and copy constructors; it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(String id )
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The key for the type property is "_type", matching the case label below and the
        // double-underscore accessor.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the getters rather than reading fields. ValCoreInstance.toCoreInstance wraps
        // each result as a CoreInstance, including the plain String returned for _type.
        switch (keyName) {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:return super.getValueForMetaPropertyToOne(keyName);

        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
        // With no to-many properties here, every name goes to the parent.
        default:return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element. An empty iterable gives null and so clears the
        // type, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Follows the same first-element rule as the type setter.
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    /**
     * Stores the override in the inherited field; nothing in this class consults it when reading
     * the other properties.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the new instance shares every referenced object with this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

/**
 * src must be this implementation class, or the cast throws ClassCastException. The copy gets the
 * placeholder id, and setSourceInformation is never called on it, though the _sourceInformation
 * property is carried over.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) src)._classifierGenericType;}

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
            // The flag is added before any descent, so repeated or cyclic calls return at once.
            // After the first call, even a deep one does nothing.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Only the source information is descended into; the type string gets no
                // validation of its own. Example: a deep call on a fresh element with source
                // information S validates S, and a second deep call validates nothing.
                if (this._sourceInformation() != null) {
                                                                this._sourceInformation()._validate(goDeep, sourceInfo, es);;}
                            }
            }
    return this;
    }

}
