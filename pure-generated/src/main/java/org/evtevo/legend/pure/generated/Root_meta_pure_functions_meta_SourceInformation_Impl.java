/*
 * Holds one source-location record: start, end and single line and column numbers, a source
 * string, an element override and a classifier generic type, each with a chained setter, a setter
 * that takes an iterable, and a Remove method. Reflective access by property name goes through
 * getKeys and getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance; to-many
 * lookups go to the superclass. copy runs the copy constructor, which builds a fresh anonymous
 * instance and then copies each field reference across. pureEquals and pureHashCode use only the
 * seven line, column and source fields, and equality accepts both this class and its LazyImpl
 * counterpart.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_meta_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::SourceInformation";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    

    public RichIterable<String> getKeys()
    {
        // These nine names match the cases in getValueForMetaPropertyToOne one for one, so a new
        // property has to be added in both places; a new immutable list is built on each call.
        return Lists.immutable.with("startLine", "elementOverride", "source", "endLine", "startColumn", "column", "line", "classifierGenericType", "endColumn");
    }

    public Root_meta_pure_functions_meta_SourceInformation_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_functions_meta_SourceInformation_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inline because this(...) must be the first statement; a missing name
        // falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
       
        this.classifier = classifier;
    }

    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The primitive long values are boxed before ValCoreInstance wraps them, and any key not
        // matched below is resolved by the superclass.
        switch(keyName)
        {
            case "startLine" : return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "endLine" : return ValCoreInstance.toCoreInstance(this._endLine());
            case "startColumn" : return ValCoreInstance.toCoreInstance(this._startColumn());
            case "column" : return ValCoreInstance.toCoreInstance(this._column());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "endColumn" : return ValCoreInstance.toCoreInstance(this._endColumn());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    

    /**
     * This class declares no to-many properties, so every key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    
    /**
     * Only the first element is used and any others are ignored; on an empty iterable getFirst
     * gives null and longValue then throws NullPointerException.
     */
    public Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst().longValue());
    }
    
    /**
     * A primitive cannot hold null, so removal resets to 0; afterwards a removed value and an
     * explicit 0 cannot be told apart, and pureEquals treats them as equal.
     */
    public Root_meta_pure_functions_meta_SourceInformation _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }

    
    public long _startLine()
    {
        return this._startLine;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Unlike the long setters, an empty iterable here passes null through from getFirst, which
        // leaves the same state as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _source(String val)
    {
        this._source = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same result as _sourceRemove.
        return this._source(val.getFirst());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceRemove()
    {
        this._source = null;
        return this;
    }

    
    public String _source()
    {
        return this._source;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the _startLine iterable setter: extra elements are dropped
        // and an empty iterable throws.
        return this._endLine(val.getFirst().longValue());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    
    public long _endLine()
    {
        return this._endLine;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst().longValue());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    
    public long _startColumn()
    {
        return this._startColumn;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _column(long val)
    {
        this._column = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val)
    {
        return this._column(val.getFirst().longValue());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _columnRemove()
    {
        this._column = 0;
        return this;
    }

    
    public long _column()
    {
        return this._column;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _line(long val)
    {
        this._line = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val)
    {
        return this._line(val.getFirst().longValue());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _lineRemove()
    {
        this._line = 0;
        return this;
    }

    
    public long _line()
    {
        return this._line;
    }

    
    /**
     * This property is returned by getValueForMetaPropertyToOne but left out of pureEquals and
     * pureHashCode.
     */
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    
    public Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst().longValue());
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0;
        return this;
    }

    
    public long _endColumn()
    {
        return this._endColumn;
    }

    /**
     * The copy is shallow: the element override, classifier generic type and classifier objects
     * are shared with the original, not cloned.
     */
    public Root_meta_pure_functions_meta_SourceInformation copy() { return new Root_meta_pure_functions_meta_SourceInformation_Impl(this); }
    
    /**
     * These fields are public and are read directly by the copy constructor and pureHashCode,
     * bypassing the getters.
     */
    public long _startLine;
    
    public String _source;
    
    public long _endLine;
    
    public long _startColumn;
    
    public long _column;
    
    public long _line;
    
    public long _endColumn;
    
    /**
     * src is cast to this concrete class, so passing any other implementation of the interface,
     * such as the LazyImpl, throws ClassCastException. Only the classifier and the nine property
     * fields are carried over.
     */
    public Root_meta_pure_functions_meta_SourceInformation_Impl(Root_meta_pure_functions_meta_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._elementOverride;
        this._source = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._source;
        this._endLine = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._startColumn;
        this._column = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._column;
        this._line = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._classifierGenericType;
        this._endColumn = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._endColumn;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        
        // The exact-class test rejects subclasses of either class, while an Impl and a LazyImpl
        // with the same field values compare equal.
        if(o == null || (o.getClass() != Root_meta_pure_functions_meta_SourceInformation_LazyImpl.class && o.getClass() != Root_meta_pure_functions_meta_SourceInformation_Impl.class))
        {
            return false;
        }
        
        
        // The cast goes to the interface rather than to this class, so the LazyImpl case is read
        // through its getters.
        Root_meta_pure_functions_meta_SourceInformation that = (Root_meta_pure_functions_meta_SourceInformation) o;
        
        // The element override and the classifier generic type take no part in the comparison.
        if (_startLine() != that._startLine()) return false;
        // The source string is the only reference field compared, and it goes through
        // CompiledSupport.equal rather than ==.
        if (!CompiledSupport.equal(this._source(), that._source())) return false;
        if (_endLine() != that._endLine()) return false;
        if (_startColumn() != that._startColumn()) return false;
        if (_column() != that._column()) return false;
        if (_line() != that._line()) return false;
        if (_endColumn() != that._endColumn()) return false;
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // The hash covers the same seven fields as pureEquals, so objects that pureEquals accepts
        // get equal hashes. Each step folds in one more field: if the start line hashes to h1 and
        // the source to h2, result is 31*h1+h2 after the second step.
        int result = CompiledSupport.safeHashCode(this._startLine);
        result = 31 * result + (CompiledSupport.safeHashCode(this._source));
        result = 31 * result + (CompiledSupport.safeHashCode(this._endLine));
        result = 31 * result + (CompiledSupport.safeHashCode(this._startColumn));
        result = 31 * result + (CompiledSupport.safeHashCode(this._column));
        result = 31 * result + (CompiledSupport.safeHashCode(this._line));
        result = 31 * result + (CompiledSupport.safeHashCode(this._endColumn));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed constant, so every instance reports the same path whatever its id or classifier.
        return Root_meta_pure_functions_meta_SourceInformation_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here; the call records the CONSTRAINTS_VALIDATED state once and
        // returns this so calls can be chained.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
