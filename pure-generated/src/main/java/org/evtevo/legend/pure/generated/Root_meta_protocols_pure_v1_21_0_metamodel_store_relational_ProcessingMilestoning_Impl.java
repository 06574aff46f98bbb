/*
 * Holds the state of one ProcessingMilestoning node and exposes it two ways: through typed fluent
 * setters and getters, and through string keys. getValueForMetaPropertyToOne maps those keys to
 * the getters, and getKeys lists them. The three fields declared here hold outIsInclusive, in and
 * out, while _type, infinityDate, elementOverride and classifierGenericType live in inherited
 * fields. Instances are built from a name or copied field by field. _validate records a compile
 * state so that each instance's checks run once.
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

/**
 * Every mutator writes one field and returns this so calls can be chained, and none of them copies
 * its argument.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning {public static final String tempTypeName = "ProcessingMilestoning";
    /**
     * The full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::ProcessingMilestoning";
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone returns null from getClassifier.
  */
 private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. Its entries are exactly the keys that the
        // switch in getValueForMetaPropertyToOne answers, with "_type" served by __type().
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    /**
     * Primitive, so it starts as false and is never null.
     */
    public boolean _outIsInclusive;

    public String _in;

    public String _out;

    /**
     * Passes the id up unchanged and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so super never receives a
        // null id. The this(...) call must come first, which is why the other fields are assigned
        // after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so
        // outIsInclusive comes back as a wrapped boolean. Keys not listed fall through to the
        // superclass. A null keyName makes the String switch throw NullPointerException.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "infinityDate": return ValCoreInstance.toCoreInstance(_infinityDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "outIsInclusive": return ValCoreInstance.toCoreInstance(_outIsInclusive());
            case "in": return ValCoreInstance.toCoreInstance(_in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "out": return ValCoreInstance.toCoreInstance(_out());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many keys are handled at this level, so every key is passed to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val) {
        // Only the first element is kept. An empty collection gives null from getFirst and so
        // clears the value; for example, __type(Lists.immutable.empty()) leaves __type null. A
        // null collection throws NullPointerException. The other collection setters below behave
        // the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val) {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove() {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val) {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val) {
        // getFirst returns a Boolean that is unboxed for the boolean setter. An empty collection
        // therefore throws NullPointerException instead of clearing the flag, and [true, false]
        // stores true.
        return this._outIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove() {
        // false is the only reset a primitive allows, so after removal _outIsInclusive() returns
        // false.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive() {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _in(String val) {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val) {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _inRemove() {
        this._in = null;
        return this;
    }

    @Override
    public String _in() {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _out(String val) {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val) {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outRemove() {
        this._out = null;
        return this;
    }

    @Override
    public String _out() {
        return this._out;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning copy() {
            // The copy is shallow: it shares the classifier, infinityDate, elementOverride and
            // classifierGenericType objects with this instance.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning src) {
            // The copy always gets the placeholder id and no source information, whatever src had.
            this("Anonymous_NoCounter");
            // src is cast to this class to reach its fields, so passing any other implementation
            // of the interface throws ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).__type;
            this._infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._infinityDate;
            this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._elementOverride;
            this._outIsInclusive = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._outIsInclusive;
            this._in = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._in;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._classifierGenericType;
            this._out = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._out;
        }


@Override
public String getFullSystemPath() { return tempFullTypeId;}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The state is recorded before any nested validation. A second call on the same instance,
// including one reached again through nested references, therefore returns at once.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// Only infinityDate is validated deeply, and only when it is non-null; elementOverride and
// classifierGenericType are not visited here.
if (goDeep)
{      if(this._infinityDate()!=null){this._infinityDate()._validate(goDeep,sourceInformation,es);}}
}
return this;
}

   
}
