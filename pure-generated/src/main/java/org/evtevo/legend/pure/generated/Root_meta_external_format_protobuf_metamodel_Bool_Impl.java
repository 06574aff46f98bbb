/*
 * Implements the protobuf boolean scalar type as a metamodel object with two properties: element
 * override and classifier generic type. Both are stored in fields inherited from ScalarType.
 * Fluent setters write those fields, and getKeys and getValueForMetaPropertyToOne expose them by
 * name. Any other name falls through to the superclass. Unlike the boolean literal, this class
 * holds no value of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Bool_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Bool
{
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool copy() { return new Root_meta_external_format_protobuf_metamodel_Bool_Impl(this); }
    /**
     * src must be this implementation class, or the cast throws a ClassCastException. The new
     * object is named "Anonymous_NoCounter", gets no source information, and shares the source's
     * classifier, override and generic type objects.
     */
    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(Root_meta_external_format_protobuf_metamodel_Bool src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl) src)._elementOverride;
        // This is a reference copy, so changing the shared GenericType object is seen through both
        // instances.
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl) src)._classifierGenericType;
    }

    public static final String tempTypeName = "Bool";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Bool";
    /**
     * The field stays null when the object is built through the name-only constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(String name)
    {
        super(name);
    }

    /**
     * There are only two keys because this type carries no value property.
     */
    private static final ImmutableList<String> KEY_MAP_KEYS = org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_MAP_KEYS;
    }

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Names other than the two keys above are resolved by the ScalarType superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

            default:
                // With no cases of its own, this method forwards every to-many lookup to the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(RichIterable<? extends ElementOverride> vals) 
    {
        // Extra elements are ignored. An empty iterable makes getFirst return null, which leaves
        // the override cleared.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _elementOverrideRemove()
    {
        // Setting null is how the property is marked as unset, and it is the same state an empty
        // collection setter call produces.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(RichIterable<? extends GenericType> vals) 
    {
        // Only the first element is used; for an empty iterable, the field ends up null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // The result is the fixed Pure path of this type, not anything derived from the instance
        // name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state. A second call finds the
        // flag already set and leaves the object unchanged, and the arguments play no part.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
