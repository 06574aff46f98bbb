/*
 * Holds the state of one TypeVisibility model instance: the attributes flag declared here plus the
 * inherited taggedValues, elementOverride, stereotypes and classifierGenericType fields. The same
 * values are reachable through typed fluent accessors and by name. getKeys lists five property
 * names, getValueForMetaPropertyToOne maps each name to its getter and wraps the result, and
 * unknown names go to the superclass. Setters change this instance and return it. copy makes a new
 * instance that shares the source's field values, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility{
/**
 * Returns null until a setter or the copy constructor assigns a value, since the field has no
 * initializer.
 */
@Override
 public Boolean _attributes(){ return _attributes;
}
public Boolean _attributes;

@Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
{ _attributes = val; return this;
}
/**
 * Stores only the first element; for example, an iterable of false then true sets _attributes to
 * false.
 */
@Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val){ return _attributes(val.getFirst());
}
    /**
     * Removal stores false, not null, so after it the getter returns false, the same as a flag
     * explicitly set to false.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove(){ _attributes = false; return this;
}
/**
 * Only the three-argument constructor and the copy constructor assign the classifier; an instance
 * made from an id alone returns null here.
 */
@Override

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    private CoreInstance classifier;
    /**
     * The list is rebuilt on every call, and its order matches the switch cases in
     * getValueForMetaPropertyToOne. A name listed here without a matching case would fall through
     * to the superclass.
     */
    @Override
    public RichIterable<String> getKeys() {


        return Lists.immutable.with(
                                    "taggedValues",
                                    "elementOverride",
                                    "stereotypes",
                                    "attributes",
                                    "classifierGenericType"
        );

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegating to the id constructor;
     * source information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * For example, the key attributes returns _attributes wrapped by
     * ValCoreInstance.toCoreInstance. The key type, which belongs to PropertyVisibility, has no
     * case here and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            Boolean shared_taggedValues_1 = this._taggedValues();
            return ValCoreInstance.toCoreInstance(shared_taggedValues_1);
            case "elementOverride":
            ElementOverride shared_elementOverride_1 = this._elementOverride();
            return ValCoreInstance.toCoreInstance(shared_elementOverride_1);
            case "stereotypes":
            Boolean shared_stereotypes_1 = this._stereotypes();
            return ValCoreInstance.toCoreInstance(shared_stereotypes_1);
            case "attributes":
            Boolean shared_attributes_1 = this._attributes();
            return ValCoreInstance.toCoreInstance(shared_attributes_1);
            case "classifierGenericType":
            GenericType shared_classifierGenericType_1 = this._classifierGenericType();
            return ValCoreInstance.toCoreInstance(shared_classifierGenericType_1);
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the switch has no cases and every key is delegated
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * These setters write the inherited fields but return TypeVisibility, which keeps _attributes
     * reachable further along a call chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    { _taggedValues = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val){ return _taggedValues(val.getFirst());
    }
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove(){ _taggedValues = false; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    { _elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());
    }
    /**
     * The object-valued properties reset to null on removal, while the Boolean ones reset to
     * false.
     */
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove(){ _elementOverride = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    { _stereotypes = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val){ return _stereotypes(val.getFirst());
    }
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove(){ _stereotypes = false; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    { _classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());
    }
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;
    }

/**
 * Shallow copy: the ElementOverride and GenericType objects are shared with the source rather than
 * duplicated.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility copy()
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
 }

    /**
     * The casts require src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The new instance always has the id Anonymous_NoCounter and
     * carries no source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }

    /**
     * Short type name; getFullSystemPath below returns the full ::-separated path.
     */
    public static final String tempTypeName = "TypeVisibility";
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility";
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility";
/**
 * The check means CONSTRAINTS_VALIDATED is added on the first call only. Repeat calls return this
 * without changing any state.
 */
@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        }
        return this;
    }
}
