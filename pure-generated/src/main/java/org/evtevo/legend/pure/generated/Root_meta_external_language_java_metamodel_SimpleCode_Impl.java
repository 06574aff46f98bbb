/*
 * Holds a code fragment given as a plain string, together with its type, element override,
 * classifier generic type and code dependencies. Fluent setters store values and return this
 * instance, and the reflective readers answer by property name through the same getters. The code
 * text is read straight from its field, with no getter override. copy duplicates only the
 * dependency list, and pureEquals and pureHashCode look at the code text and type alone. _validate
 * walks the type and dependencies once per instance.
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

public class Root_meta_external_language_java_metamodel_SimpleCode_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_SimpleCode
{
    public static final String tempTypeName = "SimpleCode";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::SimpleCode";
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    //String _code
    public String _code;

    public Root_meta_external_language_java_metamodel_SimpleCode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "code", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_SimpleCode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Uses "Anonymous_NoCounter" when no name is given, then records source information and
        // classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties, the code string included, are converted to CoreInstance
        // through ValCoreInstance.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "code": return ValCoreInstance.toCoreInstance(this._code());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled here are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The dependency list is the only multi-valued property answered at this level.
            case "requires": return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _code(String val)
    {
        this._code = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _code(RichIterable<? extends String> val)
    {
        // Keeps just the first string; an empty iterable yields null from getFirst and clears the
        // code.
        return this._code(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _codeRemove()
    {
        this._code =  null;
        return this;
    }

    @Override
    public String _code()
    {
        // Unlike the expression getter on Return, this always returns the stored field, even when
        // an element override is set.
        return this._code;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _typeRemove()
    {
        this._type =  null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _typeCoreInstance(CoreInstance val)
    {
        // Always throws; the type can only be set through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    //requires _requires
    private Root_meta_external_language_java_metamodel_SimpleCode _requires(final Root_meta_external_language_java_metamodel_CodeDependency val,boolean add){
        // With add false a null value leaves an empty mutable list; with add true a null value is
        // ignored.
        if ((val) == (null))
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Converts a stored immutable iterable to a mutable list before appending, since
            // appending needs a MutableList.
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        } else {
        this._requires = val == null ? Lists.mutable.empty() :Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }

    /**
     * Common path for replacing and appending dependencies; add true appends and add false
     * replaces.
     */
    private Root_meta_external_language_java_metamodel_SimpleCode _requires(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val,boolean add){
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else {
        // The given iterable becomes the stored list without copying, so it stays shared with the
        // caller until a later change converts it.
        this._requires=val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _requires(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _requiresAdd(final Root_meta_external_language_java_metamodel_CodeDependency val){
        // A single dependency is appended by wrapping it in a one-element immutable list.
        return this._requires(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _requiresAddAll(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val){
        return this._requires(val,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _requiresRemove()
    {
        // Puts a fresh empty list in place, so a list still shared with a caller is not emptied.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val){
        // Removes one equal element after making sure the stored list is mutable; nothing changes
        // if no element matches.
        if (!(this._requires instanceof MutableList)) { this._requires = this._requires.toList();}
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode copy()
    {
        // Returns a new instance filled in by the copy constructor.
        return new Root_meta_external_language_java_metamodel_SimpleCode_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_SimpleCode_Impl(Root_meta_external_language_java_metamodel_SimpleCode src)
    {
        this("Anonymous_NoCounter");
        // src must be a SimpleCode_Impl for the casts to succeed.
        this.classifier=((Root_meta_external_language_java_metamodel_SimpleCode_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_language_java_metamodel_SimpleCode_Impl)src)._elementOverride);
        // The code string, type, override and classifier generic type are shared, not cloned.
        this._code = (((Root_meta_external_language_java_metamodel_SimpleCode_Impl)src)._code);
        this._type = (((Root_meta_external_language_java_metamodel_SimpleCode_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_SimpleCode_Impl)src)._classifierGenericType);
        // A new mutable list holds the same dependencies, so list changes on the copy do not reach
        // the source.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_SimpleCode_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        final Root_meta_external_language_java_metamodel_SimpleCode_Impl that = (Root_meta_external_language_java_metamodel_SimpleCode_Impl) o;
        // Two fragments are equal when the code text and type match; dependencies, override and
        // classifier generic type play no part.
        if (!CompiledSupport.equal(_code, that._code)) return false;
        if (!CompiledSupport.equal(_type, that._type)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the code text and type hashes the same way pureEquals compares them; hashes 2
        // and 3 give 31 * 2 + 3 = 65.
        int result = CompiledSupport.safeHashCode(_code);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SimpleCode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Skips all work if this instance already has the validated flag, set even by a shallow
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set first so that a reference cycle back here ends the recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // The code string has nothing to validate, so only the type and dependencies
                    // are visited.
                    if (_type() != null)
                    {
                        this._type()._validate(goDeep, sourceInformation, es);
                    }
                }

                // Dependencies are validated one by one in list order with the same arguments.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : _requires()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
