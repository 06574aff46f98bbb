/*
 * Presents a generic core instance as a TableAlias, forwarding each property read and write to
 * that instance. Getters look up a to-one property by name and convert it with the target type's
 * FROM_CORE_INSTANCE_FN, and strings are converted the same way. Setters store a single-element
 * immutable list under a key constant and return this for chaining. The database property can be
 * set from a Database, a raw CoreInstance or an ImportStub, and read typed or raw, all under one
 * key. Remove and add operations throw, as does relation, so only replacing single values is
 * supported.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TableAliasCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TableAlias {
    /**
     * Shared converter built on toTableAlias; it holds no state, so one instance serves every
     * caller.
     */
    public static final TableAliasCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new TableAliasCoreInstanceWrapper.CoreInstanceFunction();

    public TableAliasCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RelationalOperationElement _relationalElement() {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalElement"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _schema() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner() {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public Database _database() {
        // Converts whatever is stored under "database" through DatabaseCoreInstanceWrapper,
        // including a value set through _database(ImportStub) or _databaseCoreInstance;
        // _databaseCoreInstance reads the same property without that conversion.
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance() {
        // Returns the stored value with no Database conversion applied.
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    /**
     * Writes the same DATABASE_PROPERTY_KEY as the Database and CoreInstance setters, so whichever
     * of the three runs last determines what both database getters see.
     */
    public TableAlias _database(ImportStub value) {
        this.instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _name(String value) {
        // The name key comes from AliasInstance, as does the relationalElement key further down,
        // while the other setters use TableAliasInstance keys. The getter reads "name", so the two
        // must refer to the same property. The String is stored as a core instance created against
        // the wrapped instance's repository.
        this.instance.setKeyValues(AliasInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TableAlias _nameRemove() {
        // Always throws; this property cannot be cleared through the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _database(Database value) {
        this.instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _databaseRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance value) {
        // Stores any core instance under the database key without a type check; _database() later
        // converts it to a Database view.
        this.instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * These three methods, adding one value, adding several and removing one, all throw: database
     * is read as a to-one property, and only whole replacement is offered here.
     */
    public TableAlias _databaseAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TableAlias _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TableAlias _databaseRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation value) {
        this.instance.setKeyValues(TableAliasInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _setMappingOwnerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _schema(String value) {
        // Uses the same string-to-core-instance conversion as _name, so _schema() reads the value
        // back as a Java String.
        this.instance.setKeyValues(TableAliasInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TableAlias _schemaRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement value) {
        this.instance.setKeyValues(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _relationalElementRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation relation(ExecutionSupport es) {
        // Always throws on this wrapper, whatever ExecutionSupport is passed.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Null gives null; an object that already implements TableAlias is returned by cast, and
     * anything else gets a new wrapper. For instance, a TableAliasCoreInstanceWrapper passed in
     * comes back unchanged.
     */
    public static TableAlias toTableAlias(CoreInstance instance) {
        if (instance == null) {
            return null;
        } else {
            return TableAlias.class.isInstance(instance) ? (TableAlias) instance : new TableAliasCoreInstanceWrapper(instance);
        }
    }

    /**
     * Lets toTableAlias be used wherever a DefendedFunction from CoreInstance to TableAlias is
     * expected, as TableAliasColumnCoreInstanceWrapper's _alias getter does.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TableAlias> {
        @Override
        public TableAlias valueOf(CoreInstance coreInstance) {
            return TableAliasCoreInstanceWrapper.toTableAlias(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call; it behaves the same as the shared static field.
     */
    public static final TableAliasCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new TableAliasCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public TableAlias copy() {
        // Needs the wrapped instance to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy is wrapped again, so the caller gets a TableAlias.
        return new TableAliasCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Constant path, independent of the wrapped instance.
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
