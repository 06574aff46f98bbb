/*
 * Holds the state of a relational execution context object for compiled Pure code: a list of table
 * foreign column entries plus scalar flags, counts and strings, some of them in fields inherited
 * from the parent execution context class. Each property has fluent setters that return this, a
 * Remove method that resets it, and usually a getter. The generic getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany lookups route a property name to those getters and fall back to
 * the parent for other names. The foreign column list is the only many-valued property; an element
 * override can redirect its getter, and that same getter feeds both the to-many lookup and deep
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext
{
    
    public static final String tempTypeName = "RelationalExecutionContext"; 
    /**
     * Fully qualified Pure path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::RelationalExecutionContext";
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen property names. importDataFlowFkCols is resolved by
        // getValueForMetaPropertyToMany and each of the other twelve by
        // getValueForMetaPropertyToOne below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow", "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver");
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter before chaining to the
        // one-argument constructor; source information and classifier are set only after that call
        // returns.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the value from the matching getter with ValCoreInstance.toCoreInstance,
        // so a value changed through a setter shows up at once. A key not listed here, including
        // importDataFlowFkCols, goes to the parent class lookup.
        switch (key)
        {
                case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "preserveJoinOrder": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
                case "queryTimeOutInSeconds": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
                case "insertDriverTablePkInTempTable": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
                case "importDataFlowAddFks": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
                case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "importDataFlow": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlow());
                case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                case "importDataFlowImplementationCount": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
                case "enableConstraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
                case "addDriverTablePkForProject": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
                case "useTempTableAsDriver": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Goes through the public getter rather than the field, so an element override that is
            // a GetterOverrideExecutor also decides what this lookup returns.
            case "importDataFlowFkCols": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter; every in-place change first checks for MutableList and converts with toList when
     * needed.
     */
    public RichIterable _importDataFlowFkCols  = org.eclipse.collections.impl.factory.Lists.mutable.with();

	
    /**
     * Boolean properties are boxed and start as null; their Remove methods store false, so a
     * cleared flag reads false while a never-set one reads null.
     */
    public Boolean _preserveJoinOrder ;

	
    /**
     * String properties start null, and their Remove methods store null again.
     */
    public String _insertDriverTablePkInTempTable ;

	
    public Boolean _importDataFlowAddFks ;

	
    public Boolean _importDataFlow ;

	
    /**
     * Starts null; _importDataFlowImplementationCountRemove stores 0L, not null.
     */
    public Long _importDataFlowImplementationCount ;

	
    public Boolean _addDriverTablePkForProject ;

	
    public String _useTempTableAsDriver ;

    /**
     * Single-value form: with add true the value is appended, with add false the list is replaced
     * by a one-element list. A null value appends nothing when add is true and resets the list to
     * empty when add is false.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._importDataFlowFkCols= org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converting first keeps the cast below from failing when the field holds a
            // non-mutable iterable, such as one stored by the replacing setter.
            if ( !(this._importDataFlowFkCols instanceof MutableList) )
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns>with(val);
        }
        return this;
    }

    /**
     * Many-value form used by the public setter and by AddAll. Appending copies the elements in
     * with addAllIterable; replacing stores val itself, so if val is a MutableList, later in-place
     * adds and removes act on that same caller-owned list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val, boolean add)
    {
        if(add)
        {
            if ( !(this._importDataFlowFkCols instanceof MutableList) )
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            this._importDataFlowFkCols= val;
        }
        return this;        
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list so the many-value path does the
        // append; for example, a list holding A becomes A followed by val.
        return this._importDataFlowFkCols(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears all entries by swapping in a new empty list rather than clearing the old one, so
        // an iterable shared with a caller is left as it was.
        this._importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;        
    }

    /**
     * Removes the first entry equal to val through MutableList.remove; if none matches, the
     * contents are unchanged, though the field is converted to a mutable list either way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        if ( !(this._importDataFlowFkCols instanceof MutableList) )
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val straight to the field and returns nothing, without the one-element wrapping that
     * _importDataFlowFkColsAdd uses.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        if ( !(this._importDataFlowFkCols instanceof MutableList) )
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }
    /**
     * Removes the first entry equal to val, converting the field to a mutable list first; nothing
     * is returned.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        if ( !(this._importDataFlowFkCols instanceof MutableList) )
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full Pure type path and the property name, and the stored field is
        // not read. Otherwise the field is returned as stored, without copying.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::RelationalExecutionContext",  "importDataFlowFkCols") :
        this._importDataFlowFkCols;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; _importDataFlowFkCols checks this value on every read of
        // the foreign column list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
		// Only the first element is kept and any others are ignored; an empty iterable makes
		// getFirst return null, which clears the override.
		return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        // With the override gone, _importDataFlowFkCols reads the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
		// As with the other iterable setters, only getFirst is used; an empty iterable therefore
		// stores null, unlike _preserveJoinOrderRemove, which stores false.
		return this._preserveJoinOrder(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        // Assigns the inherited field; getValueForMetaPropertyToOne reads it back through
        // _queryTimeOutInSeconds().
        this._queryTimeOutInSeconds = val;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
		return this._queryTimeOutInSeconds(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Clearing stores 0L rather than null, so after removal the value reads as zero seconds.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
		return this._insertDriverTablePkInTempTable(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
		return this._importDataFlowAddFks(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field that getValueForMetaPropertyToOne returns for the key
        // classifierGenericType; it is separate from the classifier field set by the constructors.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
		return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
		return this._importDataFlow(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __type(String val)
    {
        // Sets the inherited __type field, which getKeys and getValueForMetaPropertyToOne expose
        // under the key _type with a single leading underscore.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
		return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
		return this._importDataFlowImplementationCount(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        // Assigns the inherited field; _enableConstraintsRemove below stores false, as the Boolean
        // properties declared in this class do.
        this._enableConstraints = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
		return this._enableConstraints(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
		return this._addDriverTablePkForProject(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
		return this._useTempTableAsDriver(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext copy()
    {
        // Goes through the copy constructor below, so the copy gets the name Anonymous_NoCounter,
        // and that constructor does not set source information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast; any
     * other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // The foreign column list is copied into a new mutable list, so adding or removing entries
        // on the copy leaves src unchanged; the entries and every other field are shared by
        // reference. The field is read directly, so values an element override would supply are
        // not copied; the override itself is copied on the next line.
        this._importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than one derived from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, including one reached
        // again through the children, returns at once. A first call with goDeep false therefore
        // blocks a later deep call from visiting children.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are only visited when goDeep is true; otherwise the instance is
            // still marked validated without visiting them.
            if (goDeep)
            {
                // Iterates the getter's result, so an element override decides which entries are
                // validated; each entry receives the same goDeep, source information and execution
                // support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
