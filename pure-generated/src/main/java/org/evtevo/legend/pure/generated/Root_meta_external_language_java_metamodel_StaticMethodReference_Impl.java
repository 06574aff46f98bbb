/*
 * Holds the data of a static method reference (a target class, a type, a method name and a list of
 * code dependencies) as fields that fluent setters fill and getters read back, each setter
 * returning this so calls can be chained. Generic callers reach the same fields by property name
 * through getKeys and the two getValueForMetaProperty lookups, and anything not listed here falls
 * through to the superclass. The class getter, unlike the method name getter, first checks whether
 * an element override can compute the value. pureEquals and pureHashCode both use class, type and
 * methodName only, so the two stay consistent, while copy and _validate walk the same fields.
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

public  class Root_meta_external_language_java_metamodel_StaticMethodReference_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_StaticMethodReference
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "StaticMethodReference";
    private  static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::StaticMethodReference";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
        public Root_meta_external_language_java_metamodel_Type  _class;
        public String  _methodName;
          
    
    public Root_meta_external_language_java_metamodel_StaticMethodReference_Impl (String name)
    {
	super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
	return this.classifier;
    }
    
   @Override
    public RichIterable<String> getKeys()
    {
	// Six keys in all: the to-one lookup below answers five of them and the to-many lookup answers
	// "requires".
	return Lists.immutable.with("elementOverride", "class", "type", "methodName", "classifierGenericType", "requires");
    }
    
    public Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

            
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      // Each value is wrapped by ValCoreInstance so that plain values such as the String method
      // name come back as CoreInstance; a key not matched here is passed to the superclass.
      switch (keyName)
      {
                case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "class" : return ValCoreInstance.toCoreInstance(this._class());
        case "type" : return ValCoreInstance.toCoreInstance(this._type());
                case "methodName" : return ValCoreInstance.toCoreInstance(this._methodName());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
      switch (keyName)
      {
        case "requires" : return ValCoreInstance.toCoreInstances(this._requires());
      }
      return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; on an empty iterable getFirst yields null, which leaves
        // the property unset.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    } 
    
      
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _classRemove()
    {
        this._class = null;
        return this;
    }
    
    public Root_meta_external_language_java_metamodel_StaticMethodReference _classCoreInstance(CoreInstance val)
    {                                        
        // Raw CoreInstance access to this property is rejected at run time rather than converted.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
      this._class = val;
    }

    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
      // Clears the field whatever val is; the argument is not compared with the current value.
      this._class = null;
    }
    
    public CoreInstance _classCoreInstance()
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Type _class()
    {
	// When an element override is present and is a GetterOverrideExecutor, it computes the value
	// for the "class" property and the stored _class field is ignored; otherwise the field is
	// returned as is.
	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::StaticMethodReference", "class") : this._class;
    }
      
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public Root_meta_external_language_java_metamodel_StaticMethodReference _typeCoreInstance(CoreInstance val)
    {                                        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(String val)
    {
        this._methodName = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(RichIterable<? extends String> val)
    {
        return this._methodName(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _methodNameRemove()
    {
        this._methodName = null;
        return this;
    }
    
    @Override
    public String _methodName()
    {
	// No override check here, so an element override never changes the method name that is read.
	return this._methodName;
    }
      
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
       
    private  Root_meta_external_language_java_metamodel_StaticMethodReference _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }
    
    private  Root_meta_external_language_java_metamodel_StaticMethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            // A list not already mutable is copied with toList before appending, so an immutable
            // list stored by the setter is never changed in place; a MutableList stored by the
            // setter is kept as is, so adds and removes change that same list.
            if (!(_requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {    
            // The caller's iterable is stored itself, not a copy.
            this._requires = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // val is wrapped in a one-element list, so a null val is appended as a null entry rather
        // than ignored.
        return _requires(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the loop in
        // _validate still work.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Copied to a mutable list first for the same reason as in the add path; remove then drops
        // the first matching element, and nothing changes if val is absent.
        if (!(_requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference copy() 
    {
        return new Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(this);
    }
      
    public Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(Root_meta_external_language_java_metamodel_StaticMethodReference src) 
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are shared with src by reference, while _requires below gets a new
        // mutable list so that changing the copy's dependencies leaves src's list unchanged.
        this.classifier = ((Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)src).classifier;
  
        this._elementOverride = ((Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)src)._class;
        this._type = ((Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)src)._type;
        this._methodName = ((Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)src)._methodName;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)src)._requires);
    }

    public boolean pureEquals(Object obj) 
    {
        if (this == obj)
        {
            return true;
        }
        // Exact class match is required, so a subclass instance never equals this one even with
        // the same field values.
        if (obj == null || this.getClass() != obj.getClass()) 
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_StaticMethodReference_Impl that = (Root_meta_external_language_java_metamodel_StaticMethodReference_Impl)obj;
        // Fields are compared directly, so elementOverride, classifierGenericType and requires
        // play no part in equality, and an element override does not change the comparison of
        // _class.
        if (!CompiledSupport.equal(this._class, that._class))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._methodName, that._methodName))
        {
            return false;
        }
        return true;
    }
    
    public int pureHashCode() 
    {
        // Combines the same three fields as pureEquals in order; with hashes 1, 2 and 3 the result
        // is (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._methodName);
        return result;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_StaticMethodReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if the graph leads back to this instance
            // the inner call sees the flag and returns without validating again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so a class computed by an element override is what
                // gets validated; null class or type is skipped.
                if (this._class() != null)
                {
                    this._class()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
