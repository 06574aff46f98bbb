/*
 * Holds the state of one PropertyVisibility model instance as plain fields and exposes it in two
 * ways: through typed fluent accessors and through string keys for generic model access. getKeys
 * lists six property names, and getValueForMetaPropertyToOne maps each of those names to the
 * matching getter and wraps the value as a CoreInstance. Names it does not know fall through to
 * the superclass. Setters change this instance and return it, so calls can be chained. copy builds
 * a new instance that shares the source's field values, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility{
/**
 * Returns the stored flag as it is. The field has no initializer, so this is null until a setter
 * or the copy constructor assigns it.
 */
@Override
 public Boolean _multiplicity(){ return _multiplicity;
}
public Boolean _multiplicity;
@Override
 public Boolean _type(){ return _type;
}
public Boolean _type;

@Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
{ _multiplicity = val; return this;
}
/**
 * Keeps only the first element of the iterable and drops the rest; for example, an iterable of
 * true then false stores true.
 */
@Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val){ return _multiplicity(val.getFirst());
}
    /**
     * Removal stores false rather than null, so afterwards _multiplicity() returns false;
     * _typeRemove below does the same for _type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove(){ _multiplicity = false; return this;
}
@Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
{ _type = val; return this;
}
@Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val){ return _type(val.getFirst());
}
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove(){ _type = false; return this;
}
/**
 * The classifier is assigned only by the three-argument constructor and by the copy constructor,
 * so an instance built from an id alone reports null here.
 */
@Override

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    private CoreInstance classifier;
    /**
     * Builds a new immutable list on each call. The order matches the cases in
     * getValueForMetaPropertyToOne, and a key added here needs a case there, or lookups of it fall
     * through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys() {


        return Lists.immutable.with(
                                    "taggedValues",
                                    "elementOverride",
                                    "stereotypes",
                                    "multiplicity",
                                    "type",
                                    "classifierGenericType"
        );

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs. Source
     * information is set next and the classifier last.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its typed getter, and the result is wrapped with
     * ValCoreInstance.toCoreInstance; for example, the key multiplicity returns the wrapped
     * _multiplicity flag. Any key without a case here, including a misspelled one, is passed to
     * the superclass.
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
            case "multiplicity":
            Boolean shared_multiplicity_1 = this._multiplicity();
            return ValCoreInstance.toCoreInstance(shared_multiplicity_1);
            case "type":
            Boolean shared_type_1 = this._type();
            return ValCoreInstance.toCoreInstance(shared_type_1);
            case "classifierGenericType":
            GenericType shared_classifierGenericType_1 = this._classifierGenericType();
            return ValCoreInstance.toCoreInstance(shared_classifierGenericType_1);
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of this type's properties is to-many, so the switch has no cases and every key goes to
     * the superclass.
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
     * These setters for inherited properties store into the inherited fields but return this type,
     * so a chain of calls can still reach _multiplicity and _type afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    { _taggedValues = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val){ return _taggedValues(val.getFirst());
    }
    /**
     * Removal resets the Boolean properties to false, while the object-valued elementOverride and
     * classifierGenericType reset to null.
     */
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove(){ _taggedValues = false; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    { _elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());
    }
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove(){ _elementOverride = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    { _stereotypes = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val){ return _stereotypes(val.getFirst());
    }
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove(){ _stereotypes = false; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    { _classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());
    }
    @Override
            public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;
    }

/**
 * The copy is shallow: the ElementOverride and GenericType references are shared with the source,
 * so changing one of those objects shows through both instances.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility copy()
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
 }

    /**
     * Casts src to this Impl class to read its fields, so passing any other implementation of the
     * interface throws ClassCastException. The copy always gets the id Anonymous_NoCounter and no
     * source information, whatever the source had.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._classifierGenericType;
    }

    /**
     * Short type name; getFullSystemPath gives the full package path joined with ::.
     */
    public static final String tempTypeName = "PropertyVisibility";
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::PropertyVisibility";
/**
 * The state check makes the add happen once per instance. Later calls find CONSTRAINTS_VALIDATED
 * already present and return this unchanged.
 */
@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        }
        return this;
    }
}
