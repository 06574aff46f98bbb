/*
 * Declares a relational runtime data source as a Pure instance with host, port, name, type and
 * server principal properties, plus the element override and classifier generic type that every
 * Any carries. Each property has a fluent setter, a collection setter, a remove method and a
 * getter. All of these setters and removers return the data source itself, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_DataSource extends CoreInstance,Any
{
    /**
     * The deep flag, source information and execution support are passed through to the
     * implementation's validation.
     */
    Root_meta_relational_runtime_DataSource _validate(boolean deep, SourceInformation msi, ExecutionSupport es);
    /**
     * The port is a primitive long, so the getter can never return null, unlike the String and
     * Enum getters.
     */
    Root_meta_relational_runtime_DataSource _port(long val);
    /**
     * The collection overload gives the port setter the same shape as the other to-one properties,
     * which also accept a RichIterable.
     */
    Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> val);
    Root_meta_relational_runtime_DataSource _portRemove();
    long _port();
    /**
     * Overridden here so the setter returns the data source type instead of the inherited return
     * type, which keeps chained calls typed.
     */
    @Override
    Root_meta_relational_runtime_DataSource _elementOverride(ElementOverride val);
    Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_runtime_DataSource _elementOverrideRemove();
    Root_meta_relational_runtime_DataSource _host(String val);
    Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> val);
    Root_meta_relational_runtime_DataSource _hostRemove();
    String _host();
    Root_meta_relational_runtime_DataSource _name(String val);
    Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> val);
    Root_meta_relational_runtime_DataSource _nameRemove();
    String _name();
    /**
     * The fully qualified name keeps the Pure Enum type apart from java.lang.Enum, which Java
     * imports implicitly.
     */
    Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_runtime_DataSource _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override
    Root_meta_relational_runtime_DataSource _classifierGenericType(GenericType val);
    Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove();
    Root_meta_relational_runtime_DataSource _serverPrincipal(String val);
    Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_relational_runtime_DataSource _serverPrincipalRemove();
    String _serverPrincipal();
    /**
     * Overridden so copy returns a data source rather than the inherited type.
     */
    @Override
    Root_meta_relational_runtime_DataSource copy();
}
