/*
 * Presents a generic core instance as a TableAliasColumn, and holds no state of its own beyond the
 * wrapped instance. Each getter fetches a to-one property by its name and converts it with the
 * matching type's FROM_CORE_INSTANCE_FN. Each setter stores a one-element immutable list under the
 * property's key constant and returns this, so calls can chain. Every remove method throws, so a
 * property can be replaced but not cleared through this wrapper. toTableAliasColumn and
 * CoreInstanceFunction decide whether a given instance needs wrapping at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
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

public class TableAliasColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TableAliasColumn {
    /**
     * Shared converter; CoreInstanceFunction has no fields, so this instance and the ones made by
     * FROM_CORE_INSTANCE_FN() behave identically.
     */
    public static final TableAliasColumnCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new TableAliasColumnCoreInstanceWrapper.CoreInstanceFunction();

    public TableAliasColumnCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public TableAlias _alias() {
        // Conversion goes through toTableAlias, so a null stored value yields null, and a stored
        // value that already implements TableAlias is returned as is rather than wrapped again.
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Column _column() {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("column"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _columnName() {
        // The column name is held as a string core instance and is turned back into a Java String
        // here; the _columnName(String) setter does the reverse.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("columnName"));
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner() {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public TableAliasColumn _classifierGenericType(GenericType value) {
        // The getter reads by the name "classifierGenericType" while this writes through
        // AnyInstance's key constant, so both must denote the same property for a set value to be
        // read back.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _classifierGenericTypeRemove() {
        // Always throws; this property cannot be cleared through the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _columnName(String value) {
        // The String is first turned into a core instance created against the wrapped instance's
        // repository, and only that core instance is stored.
        this.instance.setKeyValues(TableAliasColumnInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TableAliasColumn _columnNameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value) {
        this.instance.setKeyValues(TableAliasColumnInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _alias(TableAlias value) {
        this.instance.setKeyValues(TableAliasColumnInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _aliasRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _column(Column value) {
        this.instance.setKeyValues(TableAliasColumnInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _columnRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, returns the argument itself when it already implements
     * TableAliasColumn, and otherwise wraps it; for example, passing an existing
     * TableAliasColumnCoreInstanceWrapper yields that same object, so this method never nests
     * wrappers.
     */
    public static TableAliasColumn toTableAliasColumn(CoreInstance instance) {
        if (instance == null) {
            return null;
        } else {
            return TableAliasColumn.class.isInstance(instance) ? (TableAliasColumn) instance : new TableAliasColumnCoreInstanceWrapper(instance);
        }
    }

    /**
     * Lets toTableAliasColumn be passed wherever a DefendedFunction from CoreInstance to
     * TableAliasColumn is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TableAliasColumn> {
        @Override
        public TableAliasColumn valueOf(CoreInstance coreInstance) {
            return TableAliasColumnCoreInstanceWrapper.toTableAliasColumn(coreInstance);
        }
    }

    /**
     * Builds a fresh converter on each call; the static field of the same name has the same effect
     * without allocating.
     */
    public static final TableAliasColumnCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new TableAliasColumnCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public TableAliasColumn copy() {
        // Requires the wrapped instance to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy is wrapped again, so the caller always receives a
        // TableAliasColumn.
        return new TableAliasColumnCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path, returned whatever the wrapped instance's own classifier is.
        return "Root::meta::relational::metamodel::TableAliasColumn";
    }
}
