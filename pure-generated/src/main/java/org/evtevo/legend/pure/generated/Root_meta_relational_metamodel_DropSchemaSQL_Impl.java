/*
 * Implements the schema-dropping query element as a mutable object. Its schema lives in its own
 * field, while the override, comment and classifier generic type live in fields inherited from the
 * SQLQuery implementation. Setters write fields and return this. Reads go through the getters, so
 * a GetterOverrideExecutor set as the element override can supply the schema in place of the
 * stored field. The lookup by key name goes through the same getters. The copy method builds a new
 * instance that shares the source's field references. Validation only marks the instance with a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DropSchemaSQL_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_SQLQuery_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL {
    /**
     * Short type name. The full path is held in tempFullTypeId and also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "DropSchemaSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DropSchemaSQL";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly and skip the setters. Reads through _schema() may
     * still return an override's value instead of this field.
     */
    public Schema _schema;


    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same four names that getValueForMetaPropertyToOne handles. A new property must
        // be added both here and in that switch for key-based access to see it.
        return Lists.immutable.with("schema", "elementOverride", "comment", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter, so this constructor never passes a null id up.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter, not the field, so the schema key respects the
        // override. ValCoreInstance.toCoreInstance then wraps the plain value, such as a String
        // comment, as a CoreInstance. Keys not listed here fall through to the superclass.
        switch (keyName) {
            case "schema" : return ValCoreInstance.toCoreInstance(_schema());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "comment" : return ValCoreInstance.toCoreInstance(_comment());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type adds no many-valued property, so every key is passed to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _schema(Schema val) {
        this._schema = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _schema(RichIterable<? extends Schema> val) {
            // Keeps only the first element: given a list of two schemas, just the first is stored.
            // An empty iterable gives null from getFirst and so clears the schema. A null iterable
            // throws NullPointerException.
            return this._schema(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _schemaRemove() {
        this._schema = null;
        return this;
    }

    
    /**
     * Writes the field directly, as the single-value setter does, but returns nothing.
     */
    public void _reverse_schema(Schema val) {
        this._schema = val;
    }

    /**
     * Clears the field whatever val is, even when val differs from the stored schema.
     */
    public void _sever_reverse_schema(Schema val) {
        this._schema = null;
    }

    @Override
    public Schema _schema() {
        // Calls _elementOverride() once for the null check and again for the type test and the
        // cast. If the override is a GetterOverrideExecutor, executeToOne is asked for the schema
        // property by full type path, and the stored field is not read. Any other override, or
        // none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Schema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::DropSchemaSQL", "schema") :   this._schema;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> val) {
            // Follows the same first-element rule as the schema setter, so an empty iterable
            // clears the override and with it the getter redirection.
            return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _comment(String val) {
        this._comment = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _comment(RichIterable<? extends String> val) {
            // Stores only the first string. A list like ["a", "b"] keeps "a", and an empty list
            // sets the comment to null.
            return this._comment(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _commentRemove() {
        this._comment = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL copy() {
        // Delegates to the copy constructor below, which decides what is carried over.
        return new Root_meta_relational_metamodel_DropSchemaSQL_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. References are copied, not the objects, so the copy and src share the
     * same Schema, override and generic type. The copy is always named Anonymous_NoCounter, and
     * this constructor passes no source information.
     */
    public Root_meta_relational_metamodel_DropSchemaSQL_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._schema;
        this._elementOverride = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._elementOverride;
        this._comment = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DropSchemaSQL_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::DropSchemaSQL";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropSchemaSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED the first time it is called; later calls find the state
        // already set and change nothing. No property value is checked here, and this is returned
        // so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
