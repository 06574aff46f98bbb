/*
 * Represents a relational binary operation with left and right operands, whose properties are read
 * from metadata only when first asked for. Each of the four properties pairs a public field with
 * an AtomicBoolean flag. The no-argument getter fills the field once, under a lock on that flag,
 * and every setter, remover and reverse method calls that getter before it writes, so the write is
 * not later replaced by a load. Reflective reads through getKeys and getValueForMetaPropertyToOne
 * go through the same getters, FACTORY creates instances by classifier path, and pureEquals and
 * pureHashCode look only at the two operands.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public class Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BinaryOperation
{
    public final static String tempTypeName = "BinaryOperation";
    /**
     * Full classifier path, matched by FACTORY.supports and returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::operation::BinaryOperation";

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; unlike the constructors above, it takes no metadata or value map, only a
     * name, source information and classifier.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets the model repository create instances of this class when a classifier path matches
     * tempFullTypeId.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact string match: "Root::meta::relational::metamodel::operation::BinaryOperation"
        // matches, but the same path without the leading "Root::" does not.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order; each one has a matching case in
        // getValueForMetaPropertyToOne, so a key taken from here can be read reflectively.
        return Lists.immutable.with("elementOverride", "left", "right", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than the field, so a reflective read triggers the
        // metadata load just as a typed read does.
        switch (keyName)
        {
        
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not handled above, including misspelled ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because the type declares no to-many properties here, so every
        // key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true once _elementOverride holds its final loaded value; it is also the lock object
     * for that load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the load first; otherwise a later getter call would see the flag still false and
     * overwrite val with the stored metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        // Loads before clearing for the same reason, so the null stays in place instead of being
        // replaced by the stored value.
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public BinaryOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is used; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public BinaryOperation _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Fast path: once loaded, reads take no lock.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                // Checked again inside the lock because another thread may have finished the load
                // while this one was waiting.
                if (!_elementOverride_initialized.get()) {
                    ElementOverride value = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride = value;
                    // Set after the field is written, so a thread that sees true on the fast path
                    // also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Flag and field for the left operand, following the same lazy pattern as elementOverride.
     */
    public final AtomicBoolean _left_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _left;

    public void _reverse_left(RelationalOperationElement val) {
        _left();
        _left = val;
    }

    public void _sever_reverse_left(RelationalOperationElement val) {
        _left();
        _left = null;
    }

    @Override
    public BinaryOperation _left(RelationalOperationElement val) {
        _left();
        _left = val;
        return this;
    }

    public BinaryOperation _left(RichIterable<? extends RelationalOperationElement> val) {
        return _left(val.getFirst());
    }

    @Override
    public BinaryOperation _leftRemove() {
        _left();
        _left = null;
        return this;
    }

    @Override
    public RelationalOperationElement _left() {
        if (!_left_initialized.get()) {
            synchronized (_left_initialized) {
                if (!_left_initialized.get()) {
                    RelationalOperationElement value = (RelationalOperationElement) loadValueFromMetadata("left");
                    _left = value;
                    _left_initialized.set(true);
                }
            }
        }
        return _left;
    }

    /**
     * Flag and field for the right operand, same lazy pattern as elementOverride.
     */
    public final AtomicBoolean _right_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _right;

    public void _reverse_right(RelationalOperationElement val) {
        _right();
        _right = val;
    }

    public void _sever_reverse_right(RelationalOperationElement val) {
        _right();
        _right = null;
    }

    @Override
    public BinaryOperation _right(RelationalOperationElement val) {
        _right();
        _right = val;
        return this;
    }

    public BinaryOperation _right(RichIterable<? extends RelationalOperationElement> val) {
        return _right(val.getFirst());
    }

    @Override
    public BinaryOperation _rightRemove() {
        _right();
        _right = null;
        return this;
    }

    @Override
    public RelationalOperationElement _right() {
        if (!_right_initialized.get()) {
            synchronized (_right_initialized) {
                if (!_right_initialized.get()) {
                    RelationalOperationElement value = (RelationalOperationElement) loadValueFromMetadata("right");
                    _right = value;
                    _right_initialized.set(true);
                }
            }
        }
        return _right;
    }

    /**
     * Flag and field for classifierGenericType, same lazy pattern as elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public BinaryOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    GenericType value = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType = value;
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override

    public BinaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(this);
    }

    /**
     * The source must be this exact class, otherwise the cast throws ClassCastException; values
     * are copied by reference, and an unloaded property stays unloaded in the copy.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(BinaryOperation src)
    {
        super((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src);
        // Locks the source's flag so that a load running in the source cannot leave the copy with
        // a value from one moment and a flag from another.
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._left_initialized)
        {
            _left = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._left;
            _left_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._left_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._right_initialized)
        {
            _right = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._right;
            _right_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._right_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Instances of the eager, compiled and lazy implementations can equal each other; any
        // other class, even one implementing BinaryOperation, is unequal.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl.class))
         {
            return false;
         }
        final BinaryOperation that = ((BinaryOperation) o);

        // Only left and right are compared: two operations with the same operands but different
        // elementOverride or classifierGenericType are equal.
        if (!CompiledSupport.equal(this._left(),that._left()))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._right(),that._right()))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the operand hashes as 31 * hash(left) + hash(right); for example, if they hash
        // to 2 and 3, the result is 65.
        int result = CompiledSupport.safeHashCode(_left);
        result = 31 * result + CompiledSupport.safeHashCode(_right);
        return result;
    }




    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
