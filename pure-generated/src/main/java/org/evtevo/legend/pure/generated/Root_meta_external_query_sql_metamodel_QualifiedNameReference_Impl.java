/*
 * Holds one SQL metamodel node that refers to a qualified name. It exposes its element override,
 * name and classifier generic type through typed fluent setters and getters, and also through
 * string-keyed metaproperty lookup. Reflective callers go through getKeys and
 * getValueForMetaPropertyToOne, which route back into the typed getters, so a getter override on
 * the element override also shapes reflective reads of the name. Validation marks the instance
 * once and, when asked to go deep, passes on to the referenced name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_QualifiedNameReference
{
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QualifiedNameReference";
    public static final String tempTypeName = "QualifiedNameReference";
    /**
     * Set only by the three-argument and copy constructors; the String-id constructor leaves it
     * null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three keys this type answers itself; any other key falls through to the
        // superclass in the lookups below.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; the source information and classifier are
     * set after the id-only constructor has run.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so "name" reflects any
        // getter override; unknown keys defer to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key defers to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Public and written directly by the setters and reverse hooks below, but read through _name()
     * so an override can replace it.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedName _name;

    
    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val;
        return this;
    }
    
    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * name.
     */
    public void _sever_reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = null;
    }
    
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _name()
    {
    // Delegates to the element override only when it is a GetterOverrideExecutor, passing this
    // instance, the full type path and the property "name"; any other override, or none, yields
    // the stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_sql_metamodel_QualifiedName>executeToOne(this, "Root::meta::external::query::sql::metamodel::QualifiedNameReference", "name") : this._name;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference copy()
    {
        return new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(Root_meta_external_query_sql_metamodel_QualifiedNameReference src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is copied.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is another implementation of the interface;
        // fields are copied by reference, so copy and source share the same name, override and
        // generic type objects.
        this.classifier = ((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src)._classifierGenericType;
    }
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId; 
    }


    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call, including one reached again
        // through the name, returns at once without validating twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _name() is read twice here, and each read may go through the getter override.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
