/*
 * Presents a generic CoreInstance as a MergeOperationSetImplementation by reading and writing that
 * instance's properties on demand rather than keeping fields of its own. Getters fetch a one- or
 * many-valued property by name and pass it through the matching type's FROM_CORE_INSTANCE_FN to
 * get a typed view. Setters replace the whole property with a one-element list and return this so
 * calls can be chained. Every remove and incremental add variant throws
 * UnsupportedOperationException, so the only way to change a property is a whole-value setter. The
 * static converter and its function objects turn an arbitrary core instance into this view without
 * wrapping one that already has it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The only state is the wrapped instance held by the superclass, so two wrappers over the same
 * instance see each other's writes.
 */
public class MergeOperationSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MergeOperationSetImplementation
{
    /**
     * toMergeOperationSetImplementation calls this only after ruling out null and instances that
     * already implement the interface.
     */
    public MergeOperationSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Function<Object> _operation()
    {
        // Wraps the single stored value as a Function; _operationCoreInstance below returns the
        // same value unwrapped for callers that need the raw instance.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public CoreInstance _operationCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("operation");
    }

    @Override
    public String _superSetImplementationId()
    {
        // The value is stored as a string core instance, and the conversion function turns it back
        // into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public Mapping _parent() {
        // Same stored value as _parentCoreInstance, but wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public LambdaFunction<Object> _validationFunction() {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("validationFunction"));
    }

    @Override
    public boolean _root()
    {
        // The stored value is a boolean core instance; it is converted to a Boolean and then
        // unboxed.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        // Each value of the many-valued property is passed through the SetImplementationContainer
        // conversion function to give a typed view.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores the import stub itself under the same key as the typed _class setters, so the stub
     * and typed forms overwrite each other.
     */
    public MergeOperationSetImplementation _class(ImportStub value)
    {
        // Any existing values for the key are replaced by a one-element immutable list, so
        // repeated calls overwrite rather than append.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MergeOperationSetImplementation _operation(ImportStub value)
    {
        this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Writes the same key as _parent(Mapping) and _parentCoreInstance; whichever runs last wins.
     */
    public MergeOperationSetImplementation _parent(ImportStub value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parent(Mapping value) {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value)); return this;
    }
    @Override
    public MergeOperationSetImplementation _parentRemove() {
        // Removal and incremental add or remove variants throw instead of editing the stored list;
        // change the value through a whole-value setter instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value)); return this;
    }
    public MergeOperationSetImplementation _parentAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public MergeOperationSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public MergeOperationSetImplementation _parentRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _root(boolean value) {
        // A primitive boolean cannot be stored as is, so it is first converted into a core
        // instance using the wrapped instance's repository; _root() reverses this on read.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY,
                Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _rootRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _operation(Function<? extends Object> value) {
        // Shares OPERATION_PROPERTY_KEY with _operationCoreInstance and the ImportStub overload,
        // so all three overwrite the same single value.
        this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value)); return this;
    }

    @Override
    public MergeOperationSetImplementation _operationRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value)); return this;
    }

    public MergeOperationSetImplementation _operationAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _operationAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _operationRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value)); return this;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values) {
        // The argument is cast to ListIterable before storing, so callers must pass a list; a set
        // or another kind of RichIterable fails with ClassCastException.
        this.instance.setKeyValues(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value)); return this;
    }

    @Override
    public MergeOperationSetImplementation _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String value) {
        // Like _root, the String is converted into a core instance in the wrapped instance's
        // repository before it is stored.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY,
                Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _id(String value) {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY,
                Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _idRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> value)
    {
        // This key comes from MergeOperationSetImplementationInstance; every other setter in this
        // class uses a key from SetImplementationInstance, OperationSetImplementationInstance,
        // PropertyOwnerImplementationInstance or AnyInstance.
        this.instance.setKeyValues(MergeOperationSetImplementationInstance.VALIDATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Same key as _classCoreInstance and the ImportStub overload, so the last of them to run
        // decides what _class() returns.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value)); return this;
    }

    public MergeOperationSetImplementation _classAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MergeOperationSetImplementation _classRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static MergeOperationSetImplementation toMergeOperationSetImplementation(CoreInstance instance)
    {
        // Null gives null, and an instance that already implements MergeOperationSetImplementation
        // is returned as is rather than wrapped again; any other instance gets a new wrapper, so
        // calling this on a wrapper returns that same wrapper.
        return (instance == null) ? null : (MergeOperationSetImplementation.class.isInstance(instance) ? ((MergeOperationSetImplementation)instance) : new MergeOperationSetImplementationCoreInstanceWrapper(instance));
    }

    /**
     * Adapts the static converter to DefendedFunction so it can be passed to collect-style
     * operations, as the getters do with other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, MergeOperationSetImplementation>
    {
        @Override
        public MergeOperationSetImplementation valueOf(CoreInstance coreInstance)
        {
            return MergeOperationSetImplementationCoreInstanceWrapper.toMergeOperationSetImplementation(coreInstance);
        }
    }

    /**
     * A shared instance to reuse; the method below builds a fresh CoreInstanceFunction on each
     * call, with the same behavior.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }
    @Override
    public MergeOperationSetImplementation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the result wraps whatever that instance's copy returns.
        return new MergeOperationSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path for the metamodel type whatever the wrapped instance holds.
        return "Root::meta::pure::mapping::MergeOperationSetImplementation";
    }
}
