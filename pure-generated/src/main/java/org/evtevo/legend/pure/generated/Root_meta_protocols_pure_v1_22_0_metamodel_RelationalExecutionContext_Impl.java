/*
 * Stores the properties of a relational execution context as plain fields and exposes them two
 * ways: through typed fluent setters and getters, and through string-keyed lookups that wrap each
 * value as a CoreInstance. getKeys names the properties, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those names to the typed getters, passing any other key to the
 * parent class. The foreign-column list is the only to-many property handled here, and its getter
 * hands off to the element override when that override is a GetterOverrideExecutor. Setters return
 * this so calls can be chained. copy duplicates every field into a new instance, and _validate
 * marks the instance as validated once before it may descend into the foreign-column entries.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext {
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Hands the name to the parent and leaves every field at its initial value: an empty
     * foreign-column list and null for the other properties.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Several of these names (elementOverride, queryTimeOutInSeconds, classifierGenericType,
        // _type, enableConstraints) are backed by fields this class assigns but does not declare,
        // so their storage is inherited.
        return Lists.immutable.with("importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow", "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the parent sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key goes to its typed getter, and ValCoreInstance.toCoreInstance wraps the
        // result. The to-many key "importDataFlowFkCols" is not listed here, so asking for it
        // through this method falls through to the parent along with any unknown key.
        switch (key) {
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the foreign-column list is resolved here, and it goes through the getter so an
        // element override is honoured. Every other key goes to the parent.
        switch (key) {
            case "importDataFlowFkCols":
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable in it.
     * For that reason every mutating path below first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val, boolean add) {
        if (val == null) {
            if (!add) {
                this._importDataFlowFkCols = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(_importDataFlowFkCols instanceof MutableList)) {
                    this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
                }

                ((MutableList) this._importDataFlowFkCols).add(val);
            } else {
                this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * Shared worker for the replace and append setters. With add true, a field that is not yet a
     * MutableList (for example an immutable list stored by an earlier replace) is turned into one
     * by toList, and then val's elements are appended. With add false, the given iterable itself
     * becomes the field, so the instance holds exactly the reference it was passed.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val, boolean add) {
        if (add) {
            if (!(_importDataFlowFkCols instanceof MutableList)) {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }

            ((MutableList) this._importDataFlowFkCols).addAllIterable(val);
        } else {
            this._importDataFlowFkCols = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val) {
        // Replaces the whole list with val. Because the reference is stored as is, a later append
        // first converts it to a mutable list.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val) {
        // Wraps the single value in a one-element list and reuses the bulk append path. For
        // example, a list [a] becomes [a, b] after adding b.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val) {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove() {
        // Clears the list by installing a new empty mutable list rather than emptying the current
        // one, so an iterable stored earlier by the replacing setter is left untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal entry. For example, [a, b, a]
     * minus a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val) {
        if (!(_importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list after making sure it is mutable. Unlike the Add setter it
     * returns nothing and does not go through the bulk path, and duplicates are kept.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val) {
        if (!(_importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList) this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes only the first entry equal to val and ignores a value that is absent. The list is
     * made mutable first, as in the other mutators.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val) {
        if (!(_importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList) this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> _importDataFlowFkCols() {
        // Returns the stored list unless an element override is set and is a
        // GetterOverrideExecutor. In that case the executor computes the values from this
        // instance, the full type path and the property name, and the stored list is not consulted
        // at all.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._importDataFlowFkCols : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols");
    }

    /**
     * These public fields stay null until set. The Remove methods reset Booleans to false, Longs
     * to 0L and Strings to null, so a removed flag reads false while a never-set one reads null.
     */
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val) {
        // Changing the override also changes where _importDataFlowFkCols() gets its values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverrideRemove() {
        // Setting null also turns off the override path in the foreign-column getter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val) {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val) {return this._preserveJoinOrder(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove() {
        // Removal stores false, not null, so after this call _preserveJoinOrder() returns false
        // rather than null.
        this._preserveJoinOrder = false;
        return this;
    }

    /**
     * Returns the raw field, which is null if no value was ever set.
     */
    @Override
    public Boolean _preserveJoinOrder() {return this._preserveJoinOrder;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val) {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) {return this._queryTimeOutInSeconds(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove() {
        // As with the Boolean flags, removal stores a value rather than null: 0L here. No getter
        // for this property is declared in this class, so the one called by
        // getValueForMetaPropertyToOne is inherited.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val) {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val) {return this._insertDriverTablePkInTempTable(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove() {
        // String properties go back to null on removal, unlike the Boolean and Long ones.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable() {return this._insertDriverTablePkInTempTable;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val) {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val) {return this._importDataFlowAddFks(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove() {
        // Same reset-to-false rule as _preserveJoinOrderRemove.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks() {return this._importDataFlowAddFks;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove() {
        // Clears the generic type. The getter used for this key is inherited, not declared here.
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val) {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val) {return this._importDataFlow(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowRemove() {
        // Same reset-to-false rule as the other Boolean properties.
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow() {return this._importDataFlow;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(String val) {
        // The field has a double underscore, matching the "_type" key that
        // getValueForMetaPropertyToOne maps to __type().
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __typeRemove() {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val) {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val) {return this._importDataFlowImplementationCount(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove() {
        // Resets the count to 0L, not null, so after removal the getter returns 0.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount() {return this._importDataFlowImplementationCount;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val) {
        // The flag's storage and getter are inherited. This class only supplies the fluent
        // setters, which return this type.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val) {return this._enableConstraints(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraintsRemove() {
        // Same reset-to-false rule as the other Boolean properties.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val) {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val) {return this._addDriverTablePkForProject(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove() {
        // Same reset-to-false rule as the other Boolean properties.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject() {return this._addDriverTablePkForProject;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val) {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val) {return this._useTempTableAsDriver(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove() {
        // Clears to null, like the other String properties.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver() {return this._useTempTableAsDriver;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext copy() {
        // Delegates to the copy constructor, so the new instance gets the default name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter" and does not copy source
     * information. Every field except the foreign-column list shares its reference with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // Copies the entries into a new mutable list, so Add or Remove calls on the copy leave the
        // source's list unchanged. The TableForeignColumns objects themselves are still shared
        // between the two.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext";}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested foreign-column entries are validated only when goDeep is true. This goes
            // through the getter, so an element override may supply the entries.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols()) {
                    o._validate(goDeep, parent, es);
                }
            }
        }
        // Returns this whether or not any work was done, so callers can chain after validation.
        return this;
    }
}
