/*
 * Holds the state of one processing-milestoning element in plain fields and exposes it two ways:
 * through typed fluent setters and getters, and through the name-keyed lookup that getKeys and
 * getValueForMetaPropertyToOne provide. The in, out and outIsInclusive fields are declared here,
 * while _type, infinityDate, elementOverride and classifierGenericType are written to fields
 * inherited from the Milestoning implementation. copy and the copy constructor duplicate every
 * field reference into a fresh instance. _validate marks the instance validated once and can
 * cascade into its infinity date.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning{
    public static final String tempTypeName = "ProcessingMilestoning";

    /**
     * Fully qualified path of the type with :: separators; getFullSystemPath returns it unchanged
     * for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::ProcessingMilestoning";


    /**
     * Set by the three-argument constructor and carried over by the copy constructor. The
     * single-name constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name) {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists the same keys, in the same order, as the cases of getValueForMetaPropertyToOne. A new
     * property needs an entry in both places, otherwise it is listed but not answered here, or
     * answered but not listed. A fresh immutable list is built on each call.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type","infinityDate","elementOverride","outIsInclusive","in","classifierGenericType","out");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each listed key is read through its typed getter and wrapped with
     * ValCoreInstance.toCoreInstance. For example, "outIsInclusive" reads the primitive flag,
     * which is boxed before it is wrapped. The string switch is case-sensitive, so any key not
     * matched exactly, such as "OutIsInclusive", goes to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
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

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // The switch has no cases, so every key is delegated to the superclass. None of this
        // type's own properties is answered as to-many here.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored. An empty iterable yields null
        // from getFirst, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared here rather than inherited. Because it is primitive, it starts as false on a new
     * instance and can never be null.
     */
    public boolean _outIsInclusive;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed on its way to the primitive overload.
        return this._outIsInclusive(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, the same value a new
        // instance starts with. After removal, a reader cannot tell an explicit false from an
        // unset flag.
        this._outIsInclusive = false;
        return this;
    }
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }


    /**
     * Starts null and stays null until set; _in() returns it as is, with no default value.
     */
    public String _in;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }
    public String _in()
    {
        return this._in;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public String _out;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }
    public String _out()
    {
        return this._out;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning copy(){
        // Delegates to the copy constructor, so the copy shares the referenced objects (dates,
        // overrides, generic types) with this instance rather than holding copies of them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning src){
        // The copy always gets the placeholder name, not the source's name, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag is added before recursing, so a second call, or a cycle that leads back
        // to this instance, returns at once without validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and an infinity date is set, passing the same
            // arguments so depth propagates. With goDeep false, the flag is the only change.
            if ( goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
