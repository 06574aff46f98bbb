/*
 * Holds the property values of a relational execution context object and exposes them in two ways:
 * through typed fluent accessors and through lookup by property name. Each scalar property is a
 * single field with a plain setter, a RichIterable setter that keeps the first element, and a
 * Remove that resets it. importDataFlowFkCols is the one to-many property; it is kept in a
 * RichIterable that is turned into a mutable list before the first in-place change. Lookups by
 * name go through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which call the
 * typed getters, wrap the results as CoreInstance, and pass unknown names to the superclass. copy
 * and _validate work over the same fields, and _validate recurses into the foreign-column entries.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext {
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::RelationalExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the thirteen properties this type answers to. importDataFlowFkCols is the only one
        // served by the to-many lookup; the other twelve go through the to-one lookup.
        return Lists.immutable.with(new String[]{"importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow", "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver"});
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a property name to its typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance, so Boolean, Long and String values also come back as
        // CoreInstance. For example, "queryTimeOutInSeconds" calls _queryTimeOutInSeconds(). Names
        // not listed fall through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "addDriverTablePkForProject":
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Goes through the overridable getter, so an element override also shapes what this
            // lookup returns.
            case "importDataFlowFkCols":
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> _importDataFlowFkCols() {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany computes the list
        // from this type's full path and the property name, and the stored field is ignored.
        // Otherwise the stored iterable itself is returned, and it may be the same list that later
        // add and remove calls change.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    /**
     * Single-value helper with four cases. A null with add true changes nothing, and a null with
     * add false clears to an empty list. A value with add true appends it, and a value with add
     * false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val, boolean add) {
        if (val == null) {
            if (!add) {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
        } else if (add) {
            // The field can hold any RichIterable a caller stored, such as an immutable list, so
            // it is copied into a list before the in-place add.
            if (!(this._importDataFlowFkCols instanceof MutableList)) {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }

            ((MutableList)this._importDataFlowFkCols).add(val);
        } else {
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns[]{val});
        }

        return this;
    }

    /**
     * With add false the caller's iterable is stored as given, not copied. If it is a MutableList,
     * later adds and removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> val, boolean add) {
        if (add) {
            // Same conversion as the single-value path: a non-mutable iterable is first copied
            // into a mutable list so that addAllIterable can run.
            if (!(this._importDataFlowFkCols instanceof MutableList)) {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }

            ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
        } else {
            this._importDataFlowFkCols = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> val) {
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val) {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path; for example, a two-entry list becomes three entries.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> val) {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove() {
        // Assigns a fresh empty list rather than clearing in place, so an iterable a caller handed
        // to the setter is left untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list; if val
     * is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val the same way _importDataFlowFkColsAdd does, but returns nothing. Duplicates are
     * not checked, so adding the same entry twice stores it twice.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList)this._importDataFlowFkCols).add(val);
    }

    /**
     * Undoes _reverse_importDataFlowFkCols by removing the first element equal to val, or does
     * nothing if none is present.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList)this._importDataFlowFkCols).remove(val);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. Setters may replace it with any
     * iterable, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val) {
        // Stores the reference as given; the fks getter checks this value on every read to decide
        // whether to delegate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. RichIterable.getFirst gives null for an empty iterable, so
        // an empty input clears the override; the other iterable setters here follow the same
        // rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val) {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val) {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove() {
        // Stores false, not null, so the getter then returns false, while an instance on which
        // this was never set returns null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder() {
        return this._preserveJoinOrder;
    }

    /**
     * Null until a setter runs, so "unset" and false can be told apart until Remove is called.
     */
    public Boolean _preserveJoinOrder;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val) {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove() {
        // Resets to 0L rather than null; for example, a timeout of 30 reads as 0 after this call.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val) {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val) {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove() {
        // String properties reset to null, unlike the Boolean and Long ones, which reset to false
        // and 0.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable() {
        return this._insertDriverTablePkInTempTable;
    }

    public String _insertDriverTablePkInTempTable;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val) {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val) {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove() {
        // Resets to false, so a later _importDataFlowAddFks() returns false rather than null.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks() {
        return this._importDataFlowAddFks;
    }

    public Boolean _importDataFlowAddFks;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove() {
        // Clears to null, as the other object-valued properties do.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val) {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val) {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowRemove() {
        // Like the other Boolean properties, Remove leaves false rather than null.
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow() {
        return this._importDataFlow;
    }

    public Boolean _importDataFlow;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext __typeRemove() {
        // __type holds the _type property; the double underscore comes from the getter prefix plus
        // the leading underscore in the name.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val) {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val) {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove() {
        // The count resets to 0L; for example, a count of 3 reads as 0 afterwards.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount() {
        return this._importDataFlowImplementationCount;
    }

    public Long _importDataFlowImplementationCount;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val) {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _enableConstraintsRemove() {
        // Resets to false, the same as the other Boolean properties.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val) {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val) {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove() {
        // Resets to false, so the getter returns false rather than null.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject() {
        return this._addDriverTablePkForProject;
    }

    public Boolean _addDriverTablePkForProject;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val) {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val) {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove() {
        // Resets to null, like _insertDriverTablePkInTempTable.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver() {
        return this._useTempTableAsDriver;
    }

    public String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext copy() {
        // Builds the copy through the copy constructor, so the fks list is new but every other
        // value is shared with this object.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * src must be this implementation, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. The source information is not
     * carried over, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // The entries go into a new mutable list, so adding to or removing from the copy leaves
        // the source list as it was. The entries themselves are the same references in both.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string as tempFullTypeId and as the one passed to the getter override.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so each instance is processed at most once, and a
        // cycle back to it stops instead of looping. A second call, even with goDeep true, does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter rather than the field, so an element override
                // decides which entries are validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
