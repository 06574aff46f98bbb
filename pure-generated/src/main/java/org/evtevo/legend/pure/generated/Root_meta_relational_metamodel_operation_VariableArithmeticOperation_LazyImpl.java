/*
 * Represents a VariableArithmeticOperation model element whose three properties, elementOverride,
 * args and classifierGenericType, are read from serialized metadata only on first access. Each
 * property has an AtomicBoolean flag, and its getter loads the value under a lock on that flag.
 * Every setter, remover and reverse hook calls the getter first, so a later first read cannot
 * overwrite an edit with stored metadata. The reflective key lookups go through the same getters,
 * FACTORY builds instances for the matching classifier path, and the copy constructor carries each
 * value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableArithmeticOperation
{

    public static final String tempTypeName = "VariableArithmeticOperation";
    /**
     * The only classifier path FACTORY.supports accepts; it matches the string getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";


    @SuppressWarnings("UnnecessaryThis")
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(final Obj instance, MetadataLazy metadataLazy)
    {
        // Hands the serialized object and metadata to the base class; no property is read here,
        // each is fetched by its getter on first use.
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, final CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Used by FACTORY; builds a named instance from a classifier rather than from serialized
        // values.
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name, sourceInformation and classifier constructor; the
     * synthetic id, repository and persistent arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    ////////////////////////////////////////////////
    // GENERATED CODE FOR META PROPERTY GETTERS   //
    ////////////////////////////////////////////////

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three own property keys; each matches a case in one of the two lookup methods
        // below.
        return Lists.immutable.with("elementOverride", "args", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including args, fall through to the base class lookup.
        switch (keyName) {
            // Calls the getter rather than reading the field, so the value is loaded from metadata
            // first if needed.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // args is the only many-valued key handled here; it is converted element by element
            // into core instances.
            case "args": return ValCoreInstance.toCoreInstances(this._args());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ////////////////////////////////////////////////
    // GENERATED CODE FOR METADATA SUPPORT        //
    ////////////////////////////////////////////////

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Meaningful only once _elementOverride_initialized is true; read it through
     * _elementOverride() rather than directly.
     */
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val){
        // Forces the lazy load first; without it a later first read would replace this assignment
        // with the metadata value.
        this._elementOverride();
        this._elementOverride = (ElementOverride) val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public VariableArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val){
        // Uses the first element; an empty iterable yields null and so clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unsynchronized check keeps reads lock-free once loaded, and
        // the second check inside the lock stops two threads from both loading.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _args_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was loaded or passed to
     * _args(RichIterable), which need not be mutable.
     */
    public RichIterable _args = Lists.mutable.with();
    public void _reverse_args(RelationalOperationElement  val){
        this._args();
        // The cast below needs a MutableList, so any other iterable is first turned into a new
        // list with toList.
        if (!(this._args instanceof MutableList)){
            this._args = this._args.toList();
        }
        ((MutableList)this._args).add(val);
    }
    public void _sever_reverse_args(RelationalOperationElement val){
        this._args();
        if (!(this._args instanceof MutableList)){
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
    }

    /**
     * A null val with add false empties the list, a null val with add true changes nothing,
     * otherwise val is appended or becomes the sole element.
     */
    private VariableArithmeticOperation _args(RelationalOperationElement val, boolean add){
        this._args();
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
     * add false, stores val itself as the new value, so later changes made through that iterable
     * are seen here.
     */
    private VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add){this._args();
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
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val, false);
    }
    @Override
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement val)
    {
        // Wraps val in a one-element list so it goes through the add-all path.
        return this._args(Lists.immutable.with(val),true);
    }
    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val,true);
    }
    @Override
    public VariableArithmeticOperation _argsRemove(){
        this._args();
        // Replaces the list rather than clearing it, so an iterable previously passed to
        // _args(RichIterable) is left untouched.
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement val){
        this._args();
        if (!(this._args instanceof MutableList)){
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        if (!this._args_initialized.get()) {
            synchronized (this._args_initialized) {
                if (!this._args_initialized.get()) {
                    // Uses the many-valued loader; its result replaces the initial empty list
                    // entirely.
                    this._args = loadValuesFromMetadata("args");
                    this._args_initialized.set(true);
                }
            }
        }
        return this._args;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val){
        // Same load-before-write rule as for elementOverride, so the assignment survives the first
        // read.
        this._classifierGenericType();
        this._classifierGenericType = (GenericType) val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public VariableArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val){
        // Uses the first element; an empty iterable yields null and clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    ////////////////////////////////////////////////
    // GENERATED CODE FOR COPY SUPPORT            //
    ////////////////////////////////////////////////

    @Override
    public VariableArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(final VariableArithmeticOperation src)
    {
        // src must be an instance of this lazy class, or the cast throws ClassCastException.
        super((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src);

        // Locks each source flag while reading value and flag together, so a concurrent first load
        // on src is never seen half done; an unloaded source gives an unloaded copy that loads on
        // its own.
        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._args_initialized) {
            // args is copied into a new FastList so edits to either list do not reach the other;
            // the two single values are shared references.
            this._args = FastList.newList(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._args);

            this._args_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._args_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public boolean pureEquals(Object o) {

        if (this == o) return true;

        // Accepts the lazy, eager and compiled classes of this type, so instances of different
        // kinds with equal args compare equal; elementOverride and classifierGenericType are not
        // compared.
        if (o == null || ((o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl.class) && (o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl.class) && (o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl.class)))
        {
            return false;
        }

        VariableArithmeticOperation that = (VariableArithmeticOperation) o;
        // Uses the getters on both sides, so unloaded args are loaded before comparing.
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
        return "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";
    }
}
