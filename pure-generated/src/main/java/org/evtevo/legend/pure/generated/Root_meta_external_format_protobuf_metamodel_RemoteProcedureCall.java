/*
 * Declares the typed contract for a protobuf remote procedure call element, which can be used
 * wherever a service body item is expected. It carries a name, a request message type, a return
 * message type and a collection of options, along with element override and classifier generic
 * type. Every mutator returns the same interface, so an instance is built by chaining calls and
 * read back through the no-argument getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ServiceBodyItem
{
    /**
     * Returns RemoteProcedureCall, so validation keeps the specific interface and chaining can
     * continue.
     */
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _elementOverride(ElementOverride val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _elementOverrideRemove();

    /**
     * Single-valued properties such as name offer a direct setter, an iterable setter and a Remove
     * method, with a getter returning one value.
     */
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _name(String val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _name(RichIterable<? extends String> val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _nameRemove();
    public  String  _name();

    /**
     * Request and return are both MessageType values, so one message definition can be referenced
     * from either side of the call.
     */
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _requestType(Root_meta_external_format_protobuf_metamodel_MessageType val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _requestType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_MessageType> val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _requestTypeRemove();
    public  Root_meta_external_format_protobuf_metamodel_MessageType  _requestType();

    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _classifierGenericType(GenericType val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _classifierGenericTypeRemove();

    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _returnType(Root_meta_external_format_protobuf_metamodel_MessageType val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _returnType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_MessageType> val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _returnTypeRemove();
    public  Root_meta_external_format_protobuf_metamodel_MessageType  _returnType();

    /**
     * options is the only to-many property here: besides the iterable setter it has Add for one
     * option and AddAll for several, and its getter returns a RichIterable.
     */
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>  val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>  val);
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall  _optionsRemove();
    public  RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>  _options();

    /**
     * Returns RemoteProcedureCall, so a copy needs no cast before its typed setters are used.
     */
    public  Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall copy();
}
