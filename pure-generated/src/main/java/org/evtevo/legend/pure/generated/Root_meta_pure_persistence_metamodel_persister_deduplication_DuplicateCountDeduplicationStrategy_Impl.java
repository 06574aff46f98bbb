/*
 * Holds one deduplication strategy object whose only own property is the name string for a
 * duplicate count, next to the element override and classifier generic type inherited from the
 * base strategy class. Values reach it through chained setters, each of which returns this. They
 * are read back either through typed getters or by property key through getKeys and the two
 * getValueForMetaProperty methods, which hand unknown keys to the superclass. copy builds a new
 * instance from the same field references, and _validate only records that constraint validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy
{
    /**
     * Short type name; it matches the last segment of the path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "DuplicateCountDeduplicationStrategy";
    
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::DuplicateCountDeduplicationStrategy";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and mutable, so it can be written directly as well as through the _duplicateCountName
     * setters; null means the property is unset, which is what _duplicateCountNameRemove restores.
     */
    public java.lang.String _duplicateCountName;

    /**
     * Passes the id straight to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(String __id)
    {
        super(__id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The three names listed here are exactly the keys handled by getValueForMetaPropertyToOne
        // below, so adding a property means updating both; a fresh immutable list is built on each
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "duplicateCountName", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // the superclass always receives a non-null id.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String __key)
    {
        // A null key would make this string switch throw a NullPointerException before the
        // superclass is reached.
        switch (__key)
        {
            // Each matched key wraps the current field value with ValCoreInstance.toCoreInstance;
            // any other key, such as one the superclass defines, falls through to the super call.
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "duplicateCountName":  return ValCoreInstance.toCoreInstance(this._duplicateCountName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String __key)
    {
        // no to-many properties of its own
        switch (__key)
        {
        }
        // With no cases above, every key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setters overwrite the field and return this, so calls can be chained, for example
        // s._duplicateCountName("dupCount")._elementOverride(o).
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept and the rest are ignored; for an empty
        // collection Eclipse Collections' getFirst yields null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(String val)
    {
        this._duplicateCountName = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._duplicateCountName(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountNameRemove()
    {
        this._duplicateCountName = null;
        return this;
    }

    @Override public String _duplicateCountName()
    {
        return this._duplicateCountName;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy copy()
    {
        // The copy shares the field objects of this instance rather than duplicating them, so
        // changing a shared element override or generic type is visible through both.
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever the
        // source's name was.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)src)._elementOverride;
        this._duplicateCountName = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)src)._duplicateCountName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)src)._classifierGenericType;
    }

    @Override public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::DuplicateCountDeduplicationStrategy";
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl _validate(boolean isFullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are checked here. The state is added only on the first call, so repeated
        // calls return this unchanged, and the flag, source information and execution support do
        // not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
