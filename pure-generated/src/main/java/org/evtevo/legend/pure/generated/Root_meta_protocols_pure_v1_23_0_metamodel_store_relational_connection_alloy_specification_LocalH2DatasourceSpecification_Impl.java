/*
 * Holds one local H2 datasource specification as a mutable metamodel instance: a list of setup SQL
 * strings, one setup CSV string, and the _type, element-override and classifier-generic-type slots
 * it shares with its superclass. Each property has fluent setters that return this, an iterable
 * setter, and a Remove method that clears it. The setup-SQL list also supports appends and the
 * removal of a single value. Generic readers reach the same data by name through getKeys and the
 * two getValueForMetaProperty methods, which hand any other name to the superclass. copy builds a
 * new instance through the copying constructor, which gives the copy its own SQL list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only the setup SQL list and setup CSV string are declared in this class; __type,
 * _elementOverride and _classifierGenericType are superclass fields that this class assigns
 * directly.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification {
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    /**
     * Holds the same text that getFullSystemPath returns as a literal, so moving or renaming the
     * type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    /**
     * Set only by the three-argument constructor and by the copying constructor, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names all five properties this class resolves by name: testDataSetupSqls is answered by
        // the to-many lookup, and the other four by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the placeholder id, so this path never passes null to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Any name not matched here falls through to the superclass; testDataSetupSqls is absent
        // because it is handled by the to-many lookup.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testDataSetupCsv" : return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Each string in the list is wrapped by ValCoreInstance.toCoreInstances; every other
            // name goes to the superclass.
            case "testDataSetupSqls" : return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept and any later elements are ignored; the
        // other single-valued iterable setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * in it, so every path that mutates it first checks for MutableList.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    public String _testDataSetupCsv;

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add) {
        if (add) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = ((RichIterable)this._testDataSetupSqls).toList();
            }
            ((MutableList)this._testDataSetupSqls).add(val);
        } else {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points: add=true appends to the current
     * contents and add=false replaces them. For example, with current [a], addAll([b, c]) gives
     * [a, b, c], while a replace with [b, c] gives [b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // A replace may have stored an immutable iterable, so its contents are first copied
            // into a mutable list via toList before appending.
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = ((RichIterable)this._testDataSetupSqls).toList();
            }
            ((MutableList)this._testDataSetupSqls).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference without copying, so the field and the
            // caller share the same object.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val) {
        // Wraps the single value in a one-element list so that appending reuses the add-all path.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove() {
        // Resets the field to a fresh empty mutable list rather than null, so the getter still
        // returns an iterable after clearing.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for example, [a,
     * b, a] minus a gives [b, a], and a value that is not present leaves the list unchanged. The
     * list is converted first, for the same reason as in the add path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val) {
        if (!(this._testDataSetupSqls instanceof MutableList)) {
            this._testDataSetupSqls = ((RichIterable)this._testDataSetupSqls).toList();
        }
        ((MutableList)this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls() {
        // Returns the held iterable itself, not a copy.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val) {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val) {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove() {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv() {
        return this._testDataSetupCsv;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Every slot is copied by reference except the SQL list, which gets a new
     * mutable list. Later appends to or removals from either instance's list therefore leave the
     * other unchanged. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src) {
        // The copy always gets the placeholder id, whatever the source instance was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state on the first call; later calls find it already set
        // and change nothing, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
