/*
 * Holds one ProcessingMilestoning instance and exposes its values two ways: through typed fluent
 * setters and getters, and through lookup by string key. getKeys lists seven property names, and
 * getValueForMetaPropertyToOne maps each to its getter, passing any other name to the Milestoning
 * superclass. The to-many lookup always defers to the superclass. __type, _infinityDate,
 * _elementOverride and _classifierGenericType are inherited fields; the three added properties
 * live here. copy goes through a constructor that reads src's fields by cast. _validate sets a
 * compile-state flag before it descends, so each instance is checked at most once.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning
{
    public static final String tempTypeName = "ProcessingMilestoning";
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class, copies included.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::ProcessingMilestoning";
    /**
     * Set only by the three-argument and copy constructors; an instance made from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts as false and _outIsInclusiveRemove can only reset it to false rather
     * than clear it.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Each name here has a matching case in getValueForMetaPropertyToOne, so a caller walking
     * these keys is always answered by this class rather than the superclass; a new immutable list
     * is built on every call.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives, so
        // every unnamed instance and every copy share that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information and the classifier are stored only on this path; the id-only
        // constructor does not set them.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than the field, and the result is
        // wrapped by ValCoreInstance.toCoreInstance. The primitive and String values therefore
        // come back as CoreInstance; for example, key "outIsInclusive" on a fresh instance wraps
        // false. A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "outIsInclusive":
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
        }
        // Reached only for names outside the seven handled above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the seven listed in getKeys, is
        // answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used and later ones are dropped; a null iterable throws
     * NullPointerException before anything is stored. Every iterable setter below follows the same
     * first-element rule.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate>  val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }
    /**
     * getFirst yields a Boolean that is unboxed when passed to the primitive setter, so a null
     * first element throws NullPointerException instead of storing a value.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean>  val)
    {
        return this._outIsInclusive(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Reset to false because the field is primitive; afterwards _outIsInclusive() returns the
        // same as after _outIsInclusive(false).
        this._outIsInclusive = false;
        return this;
    }
    
    @Override public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }
    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String>  val)
    {
        return this._in(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }
    
    @Override public String _in()
    {
        return this._in;
    }

    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String>  val)
    {
        return this._out(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }
    
    @Override public String _out()
    {
        return this._out;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same field objects as this
        // instance rather than to duplicates.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not src's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl class, so a src implementing the interface through
        // another class fails with ClassCastException. Fields are assigned as references, so both
        // instances share the same CDate, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl) src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl) src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Static path, identical for every instance and for copies.
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any nested call, so a second call, or a cycle that
        // leads back here, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false only this instance is marked; with goDeep true the infinityDate
            // value, when present, is validated with the same three arguments.
            if (goDeep)
            {
                // Skips the nested call when infinityDate is unset, since calling _validate on
                // null would throw NullPointerException.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
    
    
}
