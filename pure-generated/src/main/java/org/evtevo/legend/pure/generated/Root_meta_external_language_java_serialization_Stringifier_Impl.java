/*
 * Holds the state of a Stringifier: an indentation depth and unit, a fold level, a scope enum
 * value, the line being built, pending text, the finished lines, and lists of classes, imports and
 * a class stack, plus a project reference. Each property has chained setters that return this, so
 * calls can be strung together. Reflective readers go through getKeys and the two
 * getValueForMetaProperty methods, which switch on the property name and call the typed getters.
 * The getters for classesInPackage, imports, stack and project first give an element override the
 * chance to supply the value. tabString, inParameters and inForHead derive answers from tabDepth,
 * tab and scope, and _validate walks the object-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_language_java_serialization_Stringifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_serialization_Stringifier
{
    /**
     * Short type name kept as a public constant; nothing in this class reads it.
     */
    public static final String tempTypeName = "Stringifier";
    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String fullTypeId = "Root::meta::external::language::java::serialization::Stringifier";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it defaults to 0 and its remove method resets it to 0 rather than null.
     */
    public long _tabDepth;
    /**
     * Compared against the IN_PARAMETERS and IN_FOR_HEAD metadata enum values by inParameters and
     * inForHead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scope;
    
    public Root_meta_external_language_java_serialization_Stringifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Thirteen names: the ten handled by getValueForMetaPropertyToOne plus the three handled by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("tabDepth" , "elementOverride" , "scope" , "classesInPackage" , "tab" , "foldLevel" , "classifierGenericType" , "imports" , "project" , "wipLine" , "pending" , "stack" , "completeLines");
    }

    public Root_meta_external_language_java_serialization_Stringifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the name-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so the project value honours an
        // element override; each result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "tabDepth":
            {
                return ValCoreInstance.toCoreInstance(this._tabDepth());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "scope":
            {
                return ValCoreInstance.toCoreInstance(this._scope());
            }
            case "tab":
            {
                return ValCoreInstance.toCoreInstance(this._tab());
            }
            case "foldLevel":
            {
                return ValCoreInstance.toCoreInstance(this._foldLevel());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "wipLine":
            {
                return ValCoreInstance.toCoreInstance(this._wipLine());
            }
            case "pending":
            {
                return ValCoreInstance.toCoreInstance(this._pending());
            }
            case "completeLines":
            {
                return ValCoreInstance.toCoreInstance(this._completeLines());
            }
        }
        // Names not listed above, including the to-many ones, fall through to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection-valued properties are answered here; the getters used may
        // return an override's result instead of the stored list.
        switch (keyName)
        {
            case "classesInPackage":
            {
                return ValCoreInstance.toCoreInstances(this._classesInPackage());
            }
            case "imports":
            {
                return ValCoreInstance.toCoreInstances(this._imports());
            }
            case "stack":
            {
                return ValCoreInstance.toCoreInstances(this._stack());
            }
        }
        // Any other name is delegated to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabDepth(long val)
    {
        this._tabDepth = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabDepth(RichIterable<? extends Long> val)
    {
        // Takes the first element only and ignores the rest. Eclipse Collections' getFirst gives
        // null for an empty iterable, and that null cannot unbox into the long parameter.
        return this._tabDepth(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabDepthRemove()
    {
        // Zero stands in for "unset" because a primitive long cannot hold null.
        this._tabDepth = 0L;
        return this;
    }

    @Override
    public long _tabDepth()
    {
        return this._tabDepth;
    }
    


    @Override
    public Root_meta_external_language_java_serialization_Stringifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; an empty iterable yields null from
        // getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    


    @Override
    public Root_meta_external_language_java_serialization_Stringifier _scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scope = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _scope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._scope(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _scopeRemove()
    {
        this._scope = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the chained _scope setter;
     * _sever_reverse_scope below clears it whatever value is passed.
     */
    public void _reverse_scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scope = val;
    }

    public void _sever_reverse_scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scope = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scope()
    {
        return this._scope;
    }
    
    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable,
     * so mutating code checks for MutableList before casting.
     */
    public RichIterable _classesInPackage = Lists.mutable.with();
    public String _tab;
    public long _foldLevel;


    /**
     * With val null, add=false resets the list to empty and add=true does nothing. With add=true a
     * non-null val is appended after the field is made mutable; with add=false the list is
     * replaced by a new one holding just val.
     */
    private Root_meta_external_language_java_serialization_Stringifier _classesInPackage(Root_meta_external_language_java_metamodel_Class val, boolean add)
    {
        if(val == null)
        {
           if(!add)
           {
               this._classesInPackage = Lists.mutable.with();
           }
           return this;
        }
        if(add)
        {
           // toList produces a mutable copy, so an immutable iterable handed to the plain setter
           // can still be appended to.
           if(!(this._classesInPackage instanceof MutableList))
           {
               this._classesInPackage = this._classesInPackage.toList();
           }
           ((MutableList) this._classesInPackage).add(val);
        }
        else
        {
             this._classesInPackage = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The iterable overload backs the public setter and both add methods. With add=false the
     * caller's iterable is stored by reference, not copied, so later mutation of that object shows
     * through this property.
     */
    private Root_meta_external_language_java_serialization_Stringifier _classesInPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val, boolean add)
    {
        if(add)
        {
            if(!(this._classesInPackage instanceof MutableList))
            {
                // Converting before casting avoids a ClassCastException when the field holds an
                // immutable or lazy iterable.
                this._classesInPackage = this._classesInPackage.toList();
            }
            ((MutableList) this._classesInPackage).addAllIterable(val);
        }
        else{this._classesInPackage = val;}
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._classesInPackage(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAdd(Root_meta_external_language_java_metamodel_Class val)
    {
        // Wraps the single value in a one-element list so it reuses the bulk-append path above.
        return this._classesInPackage(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._classesInPackage(val, true);
    }

    /**
     * Clears by assigning a fresh empty list rather than emptying the current one, so any list the
     * caller previously passed in is left untouched.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemove(){  this._classesInPackage = Lists.mutable.empty(); return this;}
    
    /**
     * Removes a single matching element, the first equal one, after making the field mutable; a
     * value not present leaves the list unchanged.
     */
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemove(Root_meta_external_language_java_metamodel_Class val)
    {
            if(!(this._classesInPackage instanceof MutableList))
            {
                this._classesInPackage = this._classesInPackage.toList();
            }
            ((MutableList) this._classesInPackage).remove(val);
            return this;
    }

    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants for this property all throw instead of storing anything.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends without returning this; it uses the same make-mutable-then-cast step as the add
     * path.
     */
    public void _reverse_classesInPackage(Root_meta_external_language_java_metamodel_Class val)
    {
        if(!(this._classesInPackage instanceof MutableList))
        {
            this._classesInPackage = this._classesInPackage.toList();
        }
        ((MutableList) this._classesInPackage).add(val);
    }

    /**
     * Removes the first element equal to val; a missing value is a no-op.
     */
    public void _sever_reverse_classesInPackage(Root_meta_external_language_java_metamodel_Class val)
    {
        if(!(this._classesInPackage instanceof MutableList))
        {
            this._classesInPackage = this._classesInPackage.toList();
        }
        ((MutableList) this._classesInPackage).remove(val);
    }
     
    @Override
    public RichIterable<? extends  Root_meta_external_language_java_metamodel_Class> _classesInPackage()
    {
         // If an element override is present and is a GetterOverrideExecutor, its executeToMany
         // result for this type path and property name is returned and the stored list is ignored;
         // otherwise the field is returned as is, without a copy.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends  Root_meta_external_language_java_metamodel_Class>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::serialization::Stringifier", "classesInPackage") : this._classesInPackage;
    }

    /**
     * There is no CoreInstance view of this list here; the call throws.
     */
    public RichIterable<CoreInstance> _classesInPackageCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }
    

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tab(String val)
    {
        this._tab = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tab(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null from getFirst, leaving the tab
        // unit unset.
        return this._tab(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabRemove()
    {
        this._tab = null;
        return this;
    }

    @Override
    public String _tab()
    {
        // Read directly, with no element-override check, unlike the collection getters.
        return this._tab;
    }
    


    @Override
    public Root_meta_external_language_java_serialization_Stringifier _foldLevel(long val)
    {
        this._foldLevel = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _foldLevel(RichIterable<? extends Long> val)
    {
        // Same first-element rule as _tabDepth: an empty iterable yields a null Long, which cannot
        // unbox into the long parameter.
        return this._foldLevel(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _foldLevelRemove()
    {
        // Resets to zero, the primitive default, since a long cannot be null.
        this._foldLevel = 0L;
        return this;
    }

    @Override
    public long _foldLevel()
    {
        return this._foldLevel;
    }
    


    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first element only; the field itself is declared in the parent class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same storage rules as _classesInPackage: starts mutable, may be replaced by any iterable,
     * and is made mutable on demand before adds and removes.
     */
    public RichIterable _imports = Lists.mutable.with();
    /**
     * Single reference; its getter may be answered by the element override instead of this field.
     */
    public Root_meta_external_language_java_metamodel_project_Project _project;
    /**
     * Plain string field read and written without any override check.
     */
    public String _wipLine;
    public String _pending;


    /**
     * Null val with add=false empties the list, and with add=true is ignored. Otherwise it either
     * appends to a mutable form of the list or replaces the list with a one-element list.
     */
    private Root_meta_external_language_java_serialization_Stringifier _imports(Root_meta_external_language_java_metamodel_Importable val, boolean add)
    {
        if(val == null)
        {
           if(!add)
           {
               this._imports = Lists.mutable.with();
           }
           return this;
        }
        if(add)
        {
           if(!(this._imports instanceof MutableList))
           {
               this._imports = this._imports.toList();
           }
           ((MutableList) this._imports).add(val);
        }
        else
        {
             this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable becomes the field itself; with add=true its elements are
     * appended after the field is converted to a MutableList if needed.
     */
    private Root_meta_external_language_java_serialization_Stringifier _imports(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> val, boolean add)
    {
        if(add)
        {
            if(!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).addAllIterable(val);
        }
        else{this._imports = val;}
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _imports(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _importsAdd(Root_meta_external_language_java_metamodel_Importable val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the
        // bulk-append path.
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _importsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> val)
    {
        return this._imports(val, true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing the existing object.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _importsRemove(){  this._imports = Lists.mutable.empty(); return this;}
    
    /**
     * Removes the first element equal to val; the list is converted to a mutable copy first when
     * it is not already a MutableList.
     */
    public Root_meta_external_language_java_serialization_Stringifier _importsRemove(Root_meta_external_language_java_metamodel_Importable val)
    {
            if(!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).remove(val);
            return this;
    }
    
    /**
     * Appends without returning this, converting the field to a MutableList first.
     */
    public void _reverse_imports(Root_meta_external_language_java_metamodel_Importable val)
    {
        if(!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList) this._imports).add(val);
    }

    /**
     * Removes the first occurrence of val, again after ensuring the field is a MutableList.
     */
    public void _sever_reverse_imports(Root_meta_external_language_java_metamodel_Importable val)
    {
        if(!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList) this._imports).remove(val);
    }
     
    @Override
    public RichIterable<? extends  Root_meta_external_language_java_metamodel_Importable> _imports()
    {
         // A GetterOverrideExecutor override answers through executeToMany with this type's path
         // and the property name "imports"; otherwise the stored iterable is returned uncopied.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends  Root_meta_external_language_java_metamodel_Importable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::serialization::Stringifier", "imports") : this._imports;
    }
    

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val)
    {
        // Stores the first element; an empty iterable gives null from getFirst and so clears the
        // project.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _projectRemove()
    {
        this._project = null;
        return this;
    }
    


    /**
     * Assigns directly with no return value; _sever_reverse_project below clears the field
     * regardless of which value is passed.
     */
    public void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
    }

    public void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _project()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne, cast to the
        // project type; otherwise the field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_project_Project) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::serialization::Stringifier", "project") : this._project;
    }
    

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _wipLine(String val)
    {
        this._wipLine = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _wipLine(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable gives null and clears the
        // work-in-progress line.
        return this._wipLine(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _wipLineRemove()
    {
        this._wipLine = null;
        return this;
    }

    @Override
    public String _wipLine()
    {
        return this._wipLine;
    }
    


    @Override
    public Root_meta_external_language_java_serialization_Stringifier _pending(String val)
    {
        this._pending = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _pending(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable yields null from getFirst.
        return this._pending(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _pendingRemove()
    {
        this._pending = null;
        return this;
    }

    @Override
    public String _pending()
    {
        return this._pending;
    }
    
    /**
     * Follows the same storage and mutation rules as the other two collection fields.
     */
    public RichIterable _stack = Lists.mutable.with();
    /**
     * Plain string field, set, cleared and read directly.
     */
    public String _completeLines;


    /**
     * Null val resets the list when add is false and is ignored when add is true; otherwise it
     * appends or replaces with a one-element list.
     */
    private Root_meta_external_language_java_serialization_Stringifier _stack(Root_meta_external_language_java_metamodel_Class val, boolean add)
    {
        if(val == null)
        {
           if(!add)
           {
               this._stack = Lists.mutable.with();
           }
           return this;
        }
        if(add)
        {
           if(!(this._stack instanceof MutableList))
           {
               this._stack = this._stack.toList();
           }
           ((MutableList) this._stack).add(val);
        }
        else
        {
             this._stack = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false keeps the caller's iterable by reference; add=true converts the field to a
     * MutableList if needed and appends every element.
     */
    private Root_meta_external_language_java_serialization_Stringifier _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val, boolean add)
    {
        if(add)
        {
            if(!(this._stack instanceof MutableList))
            {
                this._stack = this._stack.toList();
            }
            ((MutableList) this._stack).addAllIterable(val);
        }
        else{this._stack = val;}
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._stack(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stackAdd(Root_meta_external_language_java_metamodel_Class val)
    {
        // Appends at the end of the list, going through the same bulk-append path with a
        // one-element list.
        return this._stack(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stackAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._stack(val, true);
    }

    /**
     * Assigns a new empty list; the previous list object is not modified.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stackRemove(){  this._stack = Lists.mutable.empty(); return this;}
    
    /**
     * Removes the first element equal to val after making the list mutable.
     */
    public Root_meta_external_language_java_serialization_Stringifier _stackRemove(Root_meta_external_language_java_metamodel_Class val)
    {
            if(!(this._stack instanceof MutableList))
            {
                this._stack = this._stack.toList();
            }
            ((MutableList) this._stack).remove(val);
            return this;
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants for the stack throw instead of storing anything.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends at the end without returning this.
     */
    public void _reverse_stack(Root_meta_external_language_java_metamodel_Class val)
    {
        if(!(this._stack instanceof MutableList))
        {
            this._stack = this._stack.toList();
        }
        ((MutableList) this._stack).add(val);
    }

    /**
     * Removes the first equal element, if any.
     */
    public void _sever_reverse_stack(Root_meta_external_language_java_metamodel_Class val)
    {
        if(!(this._stack instanceof MutableList))
        {
            this._stack = this._stack.toList();
        }
        ((MutableList) this._stack).remove(val);
    }
     
    @Override
    public RichIterable<? extends  Root_meta_external_language_java_metamodel_Class> _stack()
    {
         // An element override that is a GetterOverrideExecutor answers through executeToMany for
         // the property "stack"; otherwise the stored iterable is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends  Root_meta_external_language_java_metamodel_Class>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::serialization::Stringifier", "stack") : this._stack;
    }

    public RichIterable<CoreInstance> _stackCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }
    

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _completeLines(String val)
    {
        this._completeLines = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _completeLines(RichIterable<? extends String> val)
    {
        // Stores the first string of the iterable; an empty one gives null.
        return this._completeLines(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _completeLinesRemove()
    {
        this._completeLines = null;
        return this;
    }

    @Override
    public String _completeLines()
    {
        return this._completeLines;
    }


    // -------------------------------------- OTHER METHOD DECLARATIONS --------------------------------------

    @Override
    public boolean inParameters(ExecutionSupport es)
    {
		    // Looks up the IN_PARAMETERS value of the Scope enum through the metadata of es, which
		    // must be a CompiledExecutionSupport for the cast, and compares it with the current
		    // scope.
		    return CompiledSupport.equal(this._scope(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::language::java::serialization::Scope", "IN_PARAMETERS"));
    }

    @Override
    public String tabString(ExecutionSupport es)
    {
		    // Builds the integer range from 0 to tabDepth, maps each integer to the tab string,
		    // ignoring the integer itself, and joins the results. The output is _tab repeated once
		    // per integer the range yields, so a two-space tab with a range of three integers
		    // gives six spaces.
		    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, this._tabDepth(), es)), new DefendedPureLambdaFunction1<Long,String>()
		    {
			    // Records this Stringifier as the lambda's captured "this" variable, handed back
			    // by getOpenVariables.
			    private MutableMap<String,Object> openVariables = Maps.fixedSize.of("this", Root_meta_external_language_java_serialization_Stringifier_Impl.this);
			    @Override
			    public String execute(ListIterable<?> vars, ExecutionSupport es)
			    {
				    // Unwraps the single argument and passes it to value.
				    return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			    }
			    @Override
			    public String value(Long x, ExecutionSupport es)
			    {
				    // Returns the tab unit for every element, so only the count of range elements
				    // affects the result.
				    return Root_meta_external_language_java_serialization_Stringifier_Impl.this._tab();
			    }
			    @Override
			    public MutableMap<String, Object> getOpenVariables()
			    {
				    return this.openVariables;
			    }
		    }, es)), es);
    }

    @Override
    public boolean inForHead(ExecutionSupport es)
    {
		    // Same comparison as inParameters, but against the IN_FOR_HEAD value of the Scope
		    // enum.
		    return CompiledSupport.equal(this._scope(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::language::java::serialization::Scope", "IN_FOR_HEAD"));
    }


    // -------------------------------------- COPY ---------------------------------

    @Override
    public Root_meta_external_language_java_serialization_Stringifier  copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_language_java_serialization_Stringifier_Impl(this);
    }

    /**
     * Requires src to be this concrete class because of the casts. Each collection gets a new list
     * holding the same elements, while every reference field is shared with src.
     */
    public Root_meta_external_language_java_serialization_Stringifier_Impl(Root_meta_external_language_java_serialization_Stringifier src)
    {
        // The copy always takes the fixed anonymous name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src).classifier;
        // Boxing and unboxing copies the numeric value; primitives cannot be shared anyway.
        this._tabDepth = Long.valueOf(((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._tabDepth);
        this._elementOverride = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._elementOverride;
        this._scope = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._scope;
        // Lists.mutable.ofAll makes a new mutable list, so adding to or removing from the copy
        // leaves src's list unchanged.
        this._classesInPackage = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._classesInPackage);
        this._tab = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._tab;
        this._foldLevel = Long.valueOf(((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._foldLevel);
        this._classifierGenericType = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._imports);
        this._project = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._project;
        this._wipLine = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._wipLine;
        this._pending = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._pending;
        this._stack = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._stack);
        this._completeLines = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._completeLines;
    }

    @Override
    public String getFullSystemPath()
    {
        return fullTypeId;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {

        // The validated flag is set before any recursion, so a second visit, for example through a
        // reference cycle, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance; it has no constraints of its own to check
            // here.
            if (deep)
            {
                // Iterates through the getters, so elements supplied by an element override are
                // the ones validated.
                for (Root_meta_external_language_java_metamodel_Class _iterItem : this._classesInPackage())
                {
                    _iterItem._validate(deep, si, es);
                }
                for (Root_meta_external_language_java_metamodel_Importable _iterItem : this._imports())
                {
                    _iterItem._validate(deep, si, es);
                }
                // The project is optional; a null project is skipped.
                if (this._project() != null)
                {
                    this._project()._validate(deep, si, es);
                }
                for (Root_meta_external_language_java_metamodel_Class _iterItem : this._stack())
                {
                    _iterItem._validate(deep, si, es);
                }
            }
        }
        // Returns this so the call can be chained, whether or not validation ran on this call.
        return this;
    }

}
