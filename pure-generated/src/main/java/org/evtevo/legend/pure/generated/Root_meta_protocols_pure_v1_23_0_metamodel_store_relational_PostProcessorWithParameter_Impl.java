/*
 * Stores a post-processor object whose state is a string pp, a list of PostProcessorParameter
 * objects and two references inherited from the Any implementation. The list is held in a raw
 * RichIterable field that may or may not be mutable: every in-place change first converts it to a
 * MutableList, while a whole replacement simply stores the given iterable. Reads of parameters go
 * through _parameters(), which defers to a GetterOverrideExecutor when one is installed as
 * elementOverride. Both the by-name property lookup and deep validation use that getter. copy
 * builds a new object with its own list but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::PostProcessorWithParameter";
    /**
     * Pure type of this instance; only the three-argument constructor and the copy constructor
     * assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are split by multiplicity: parameters is answered by getValueForMetaPropertyToMany
        // and the other three by getValueForMetaPropertyToOne. A listed name without a matching
        // case falls to the superclass.
        return Lists.immutable.with("elementOverride","parameters","pp","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pp":
            {
                return ValCoreInstance.toCoreInstance(this._pp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                // This uses the public getter, so an installed getter override replaces the stored
                // list here as well.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is a raw type so it can hold either the caller's iterable after a replacing set or
     * a MutableList after any in-place change. It starts as an empty mutable list rather than
     * null.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-element variant. A null val resets the list to empty when replacing, and leaves it
     * untouched when adding. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new list, so an immutable or caller-supplied iterable is copied
            // before the append instead of being modified.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection variant used by the public setters: adding appends all elements in their order,
     * and replacing stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> val,boolean add)
    {
        if (add)
        {
            // When the field already is a MutableList, including one handed in through
            // _parameters(val), it is modified in place, so the caller's list changes too.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is, after which _parameters() returns null instead of an
            // empty list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> val){
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter val){
        // Wraps the single value in a one-element immutable list and reuses the collection path.
        // For example, with two stored parameters, adding a third leaves a three-element
        // MutableList in stored order.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> val){
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(){
        // Clears by installing a new empty list instead of emptying the current one, so an
        // iterable a caller passed in earlier is not touched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. Removes only the first element equal to val and leaves the
     * contents alone if none matches, though the field is still converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without checking for duplicates, so calling it twice with
     * the same value stores that value twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> _parameters(){
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the value from this object, the full type path and the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") :
            ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter>)this._parameters);
    }

    public String _pp;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val){
        this._pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val){
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // pp.
        return this._pp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove(){
        this._pp = null;
        return this;
    }

    @Override
    public  String _pp(){
        return this._pp;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter copy(){
        // Delegates to the copy constructor below, which gives the copy its own parameter list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride ;
        // Only this field is copied into a fresh list, so later adds or removes on either object
        // do not affect the other. The parameter objects themselves are shared, like the other
        // references. A src of another implementation class makes the casts throw
        // ClassCastException.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::PostProcessorWithParameter";
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated or re-entrant call on this instance
        // returns immediately instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parameters(), so with a getter override the overridden values are
                // validated instead of the stored list. Each element is validated with the same
                // goDeep flag.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter o : _parameters()){
                    o._validate(goDeep, sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
