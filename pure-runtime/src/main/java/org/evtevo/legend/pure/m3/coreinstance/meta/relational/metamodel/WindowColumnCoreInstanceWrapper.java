/*
 * Presents a generic core instance as a WindowColumn, forwarding every read and write to that
 * instance. Getters fetch a to-one property by name and convert it with the target type's
 * FROM_CORE_INSTANCE_FN. Setters store a one-element immutable list under a key constant and
 * return this for chaining. Remove methods throw, so properties can be replaced but not cleared,
 * and toWindowColumn decides whether an instance needs wrapping at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class WindowColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements WindowColumn {
    /**
     * Shared stateless converter, interchangeable with the instances that FROM_CORE_INSTANCE_FN()
     * creates.
     */
    public static final WindowColumnCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new WindowColumnCoreInstanceWrapper.CoreInstanceFunction();

    public WindowColumnCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public DynaFunction _func() {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("func"));
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _columnName() {
        // The name is held as a string core instance and is converted back to a Java String here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("columnName"));
    }

    @Override
    public Window _window() {
        // Converted through WindowCoreInstanceWrapper, so the result is a Window view of whatever
        // is stored under "window".
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("window"));
    }

    @Override
    public WindowColumn _columnName(String value) {
        // The String is turned into a core instance created against the wrapped instance's
        // repository before it is stored; the getter reverses this.
        this.instance.setKeyValues(WindowColumnInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public WindowColumn _columnNameRemove() {
        // Always throws; this property cannot be cleared through the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _func(DynaFunction value) {
        // The getter reads "func" while this writes WindowColumnInstance.FUNC_PROPERTY_KEY; both
        // must name the same property for a set function to be read back.
        this.instance.setKeyValues(WindowColumnInstance.FUNC_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _funcRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _window(Window value) {
        this.instance.setKeyValues(WindowColumnInstance.WINDOW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _windowRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public WindowColumn _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null; an argument that already implements WindowColumn is returned by cast, and
     * anything else is wrapped. So passing a WindowColumnCoreInstanceWrapper returns that same
     * object rather than a wrapper around it.
     */
    public static WindowColumn toWindowColumn(CoreInstance instance) {
        if (instance == null) {
            return null;
        } else {
            return WindowColumn.class.isInstance(instance) ? (WindowColumn) instance : new WindowColumnCoreInstanceWrapper(instance);
        }
    }

    /**
     * Lets toWindowColumn be passed wherever a DefendedFunction from CoreInstance to WindowColumn
     * is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, WindowColumn> {
        @Override
        public WindowColumn valueOf(CoreInstance coreInstance) {
            return WindowColumnCoreInstanceWrapper.toWindowColumn(coreInstance);
        }
    }

    /**
     * Creates a new converter on every call; it behaves the same as the shared static field.
     */
    public static final WindowColumnCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new WindowColumnCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public WindowColumn copy() {
        // Requires an AbstractCoreInstance underneath, or the cast throws ClassCastException; the
        // copy is wrapped again, so the caller gets a WindowColumn.
        return new WindowColumnCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Constant path, returned regardless of the wrapped instance.
        return "Root::meta::relational::metamodel::WindowColumn";
    }
}
