/*
 * Represents one date-time validity milestoning value as mutable fields: a derivation and the
 * names of the from and thru date-time attributes, plus the element override and classifier
 * generic type whose fields live in the parent class. Each fluent setter assigns its field and
 * returns this. A list-taking setter keeps only the first element, and a Remove variant sets the
 * field to null. Reflective reads go through getKeys and getValueForMetaPropertyToOne, which map
 * key names to getters and hand unknown keys to the parent. The derivation getter defers to the
 * element override when that override is a GetterOverrideExecutor, so reflective reads and deep
 * validation both see the overridden value.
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

public  class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning
{
    /**
     * Short type name; the full path form is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "DateTimeValidityMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::DateTimeValidityMilestoning";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so a direct write skips the fluent setter; it is read directly only when no
     * GetterOverrideExecutor override is present.
     */
    public  Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation  _derivation;
    public  String  _dateTimeFromName;
    public  String  _dateTimeThruName;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists this class's own properties together with the inherited elementOverride and
        // classifierGenericType, and getValueForMetaPropertyToOne answers each of these five
        // names.
        return Lists.immutable.with("derivation", "elementOverride", "dateTimeFromName", "dateTimeThruName", "classifierGenericType");
    }


    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // only after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Goes through _derivation() rather than the field, so an element override also
            // applies to reflective reads.
            case "derivation":  return ValCoreInstance.toCoreInstance(this._derivation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "dateTimeFromName":  return ValCoreInstance.toCoreInstance(this._dateTimeFromName());
            case "dateTimeThruName":  return ValCoreInstance.toCoreInstance(this._dateTimeThruName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels, so every key, to-many or not, is resolved by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation val)
    {
        this._derivation = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation> val)
    {
        // Only the first element is kept, so [a, b] stores a; an empty iterable makes getFirst
        // return null and clears the field.
        return this._derivation(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivationRemove()
    {
        this._derivation = null;
        return this;
    }
    /**
     * Same assignment as the fluent setter but with no return value, for use when the other side
     * of the association is being updated.
     */
    public void _reverse_derivation(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation val)
    {
        this._derivation = val;
    }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_derivation(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation val)
    {
        this._derivation = null;
    }
    @Override


    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _derivation()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name "derivation", and its result is cast;
        // otherwise the stored field is returned, so after _derivation(d) with no override the
        // result is d.
        return ((this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::persistence::metamodel::persister::validitymilestoning::DateTimeValidityMilestoning","derivation"):this._derivation);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromName(String val)
    {
        this._dateTimeFromName = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromName(RichIterable<? extends String> val)
    {
        return this._dateTimeFromName(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromNameRemove()
    {
        this._dateTimeFromName = null;
        return this;
    }
    @Override


    public String _dateTimeFromName()
    {
        // Plain field read; unlike _derivation() it does not consult the element override.
        return this._dateTimeFromName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruName(String val)
    {
        this._dateTimeThruName = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruName(RichIterable<? extends String> val)
    {
        return this._dateTimeThruName(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruNameRemove()
    {
        this._dateTimeThruName = null;
        return this;
    }
    @Override


    public String _dateTimeThruName()
    {
        // Plain field read with no element override check, like _dateTimeFromName().
        return this._dateTimeThruName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and its source information is not
        // copied; the cast means a src of another implementing class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src).classifier;
        this._derivation = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._elementOverride;
        this._dateTimeFromName = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._dateTimeFromName;
        this._dateTimeThruName = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._dateTimeThruName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::DateTimeValidityMilestoning";}

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es){
        // The state is added before recursing, so a later call, including one reached again
        // through the derivation, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends, and only when the derivation, possibly supplied by
            // the override, is non-null; the same goDeep, source information and execution support
            // are passed on.
            if (goDeep && this._derivation() != null)
            {
                 this._derivation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
