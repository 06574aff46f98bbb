/*
 * Represents a VariableArityOperation model element whose properties live in plain fields that
 * setters write directly, with no loading step. The args getter first checks elementOverride: when
 * it is a GetterOverrideExecutor, args is computed by that executor, otherwise the _args field is
 * returned. The reflective key lookups go through the getters, and FACTORY builds instances for
 * the matching classifier path. Equality and hashing take only args into account.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements VariableArityOperation
{

    public static final String tempTypeName = "VariableArityOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArityOperation";

    /**
     * Set only by the three-argument and copy constructors; stays null for instances made with the
     * id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "args", "classifierGenericType");
    }

    @SuppressWarnings("UnnecessaryThis")
    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(final String id)
    {
        super(id);
    }

    @SuppressWarnings("UnnecessaryThis")
    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances through the name, sourceInformation and classifier constructor; the
     * synthetic id, repository and persistent arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path of this type.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    ////////////////////////////////////////////////
    // GENERATED CODE FOR META PROPERTY GETTERS   //
    ////////////////////////////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            // Goes through the getters, so the same values are returned as for direct property
            // access.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // Uses _args(), so an override executor on elementOverride also decides what
            // reflective access sees.
            case "args": return ValCoreInstance.toCoreInstances(this._args());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ////////////////////////////////////////////////
    // GENERATED CODE FOR METADATA SUPPORT        //
    ////////////////////////////////////////////////

    @Override
    public VariableArityOperation _elementOverride(ElementOverride val){
        // Setting a GetterOverrideExecutor here changes what _args() returns without touching the
        // _args field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public VariableArityOperation _elementOverride(RichIterable<? extends ElementOverride> val){
        // Uses the first element; an empty iterable yields null and clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArityOperation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any iterable passed to
     * _args(RichIterable); mutators convert it with toList before changing it.
     */
    public RichIterable _args = Lists.mutable.with();

    private VariableArityOperation _args(RelationalOperationElement val, boolean add){
        // A null val with add false empties the list and with add true changes nothing.
        if (val == null) {
            if(!add){
                this._args = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._args instanceof MutableList)){
                this._args = this._args.toList();
            }
        ((MutableList)this._args).add(val);
        } else {
            this._args = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val to the existing or converted mutable list; with
     * add false, stores val itself, so later changes made through that iterable are seen here.
     */
    private VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add){
    if (add){
        if (!(this._args instanceof MutableList)){
        this._args = this._args.toList();
    }
        ((MutableList)this._args).addAllIterable(val);
    } else {
        this._args = val;
    }
        return this;
    }

    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val, false);
    }
    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement val)
    {
        // Wraps val in a one-element list so it goes through the add-all path.
        return this._args(Lists.immutable.with(val),true);
    }
    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val,true);
    }
    @Override
    public VariableArityOperation _argsRemove(){
        // Replaces the list rather than clearing it, so an iterable previously passed in is left
        // untouched.
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement val){
        // The cast below needs a MutableList; only the first element equal to val is removed.
        if (!(this._args instanceof MutableList)){
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
        return this;
    }
    /**
     * Appends val to args, converting a non-mutable iterable to a new list first.
     */
    public void _reverse_args( RelationalOperationElement val){
        if (!(this._args instanceof MutableList)){
            this._args = this._args.toList();
        }
        ((MutableList)this._args).add(val);
    }
    /**
     * Removes the first element equal to val, converting a non-mutable iterable to a new list
     * first.
     */
    public void _sever_reverse_args(RelationalOperationElement val){
        if (!(this._args instanceof MutableList)){
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // With a GetterOverrideExecutor on elementOverride, args comes from executeToMany with
        // this instance, the type path and the property name, and the stored field is bypassed
        // even though setters still write it.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::operation::VariableArityOperation", "args"):this._args;
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public VariableArityOperation _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    ////////////////////////////////////////////////
    // GENERATED CODE FOR COPY SUPPORT            //
    ////////////////////////////////////////////////

    @Override
    public VariableArityOperation copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(this);
    }

    @SuppressWarnings("UnnecessaryThis")
    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(final VariableArityOperation src)
    {
        // The copy gets the placeholder id instead of the source id; src must be this Impl class
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src).classifier;

        this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src)._elementOverride;

        // args gets a new list so edits do not cross between copies, while elementOverride and
        // classifierGenericType are shared references.
        this._args = Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src)._args);

        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl) src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o) {

        if (this == o) return true;

        // Accepts the lazy, eager and compiled classes of this type; elementOverride and
        // classifierGenericType are not compared.
        if (o == null || ((o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl.class) && (o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_Impl.class) && (o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl.class)))
        {
            return false;
        }

        VariableArityOperation that = (VariableArityOperation) o;
        // Compares through _args(), so an override executor on either side decides which values
        // are compared.
        if (!CompiledSupport.equal(this._args(), that._args())) {return false;}

        return true;
    }

    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._args);


        return result;

    }

    ////////////////////////////////////////////////
    // GENERATED CODE FOR FULL SYSTEM PATH        //
    ////////////////////////////////////////////////

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::VariableArityOperation";
    }
}
