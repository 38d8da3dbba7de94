<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="menu" uri="http://www.lannedor.com/ideam/siia/comunes/tags"%>
<!DOCTYPE html>
<html>
<head>
<title>Ejemplo de los componentes comunes</title>
<link rel="stylesheet" type="text/css" href="recursos?recurso=ejemplo.css" />
<menu:estilosMenuDinamico />
</head>
<body>
	<h1>Menú dinámico</h1>
	<menu:menuDinamico menuid="1" />
	<h1>Menú de JNDI</h1>
	<menu:menuDinamicoJNDI />
	<p><a href="estacion.xhtml">Búsqueda de estaciones</a></p>
</body>
</html>
