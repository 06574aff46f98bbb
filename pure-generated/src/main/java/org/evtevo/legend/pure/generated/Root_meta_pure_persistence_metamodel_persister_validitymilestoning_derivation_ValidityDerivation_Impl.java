/*
 * Implements the ValidityDerivation metamodel type as a simple property holder with two
 * single-valued properties, elementOverride and classifierGenericType, plus a classifier
 * reference. Callers build an instance through one of three constructors and then set properties
 * through setters that return the instance itself, so calls can be chained. Reflective readers use
 * getKeys and the getValueForMetaProperty lookups, which answer by property name and pass unknown
 * names to the superclass. copy makes a shallow duplicate, and _validate only records a compile
 * state once.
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

public  class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation
{

public static final String tempTypeName = "ValidityDerivation";
private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::ValidityDerivation";

/**
 * Only the three-argument constructor and the copy constructor set this. An instance made from an
 * id alone returns null here.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return classifier;
}

public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(String id) {
        super(id);

        }

public RichIterable<String> getKeys()
    {
    // These names match the ones getValueForMetaPropertyToOne recognizes, so a property added to
    // one list must also be added to the other.
    return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets that
    // same id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
public CoreInstance getValueForMetaPropertyToOne(String keyName){
            // Each matched name is wrapped as a CoreInstance by ValCoreInstance. A name the switch
            // does not list, such as a misspelled key, falls through to the superclass lookup.
            switch(keyName)
                    {
		    case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());

        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());

                }
            return super.getValueForMetaPropertyToOne(keyName);
            }

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
            // The switch has no cases, so the superclass answers every to-many lookup.
            switch(keyName)
                    {
		    }
            return super.getValueForMetaPropertyToMany(keyName);
            }

@Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
    }

@Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
@Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
    }@Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
    }

@Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        // The same rule applies as in the elementOverride overload: later elements are ignored and
        // an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }
@Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
    }
public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation copy()
        {
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(this);
    }
/**
 * The cast requires src to be this implementation class. Any other implementation of the interface
 * fails with ClassCastException. The copy gets the placeholder id instead of the source's id, and
 * this constructor sets no source information. All three fields share references with the source.
 */
public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation src)
        {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){return tempFullTypeId;}

public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
    // The body checks no constraints. The first call adds CONSTRAINTS_VALIDATED; later calls find
    // that state already present and return at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
    return this;
    }
}
